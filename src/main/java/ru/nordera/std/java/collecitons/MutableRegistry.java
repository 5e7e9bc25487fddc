package ru.nordera.std.java.collecitons;

import java.util.Collection;
import java.util.Map;
import java.util.Optional;

/**
 * MutableRegistry
 * <p>Registry based on mutable container</p>
 *
 * @param <K> key type
 * @param <V> value type
 */
public interface MutableRegistry<K, V> extends Registry<K, V> {
    
    /**
     * Add one item to the registry
     *
     * @param value item to add
     */
    void add(V value);
    
    /**
     * Add all items from collection to the registry
     *
     * @param values items to add
     */
    void addAll(Collection<? extends V> values);
    
    /**
     * Add all items from map to the registry
     *
     * @param values items to add
     */
    @SuppressWarnings("unused")
    void addAll(Map<K, V> values);
    
    /**
     * Remove one item from registry
     *
     * @param key key to remove item
     * @return removed item wrapped in {@code Optional}
     */
    Optional<V> remove(K key);
    
    /**
     * Clear the registry
     */
    void clear();
}
