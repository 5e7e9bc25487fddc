package ru.nordera.std.java.collecitons;

/**
 * Registry
 * <p>Registry of items by key</p>
 *
 * @param <K> key type
 * @param <V> value type
 */
public interface Registry<K, V> {
}
