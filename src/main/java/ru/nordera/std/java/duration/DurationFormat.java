/*
 * Declares two-way conversion between Duration values and text, where failed parsing throws a
 * checked ParseException.
 */
package ru.nordera.std.java.duration;

import java.text.ParseException;
import java.time.Duration;

public interface DurationFormat {
    
    String format(final Duration duration);
    
    Duration parse(final String string) throws ParseException;
    
}
