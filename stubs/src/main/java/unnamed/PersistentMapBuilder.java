/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder: a mutable map whose trie
 * (root) is kept in step with its entries and whose modCount counts structural changes. The
 * stand-in keeps the entries in a LinkedHashMap; it rebuilds the trie after a put and takes a
 * removed entry out of it in place.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class PersistentMapBuilder extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();
    public TrieNode root = TrieNode.build(new ArrayList<>(), 0);
    public int modCount;

    private void changed() {
        modCount++;
        root = TrieNode.build(new ArrayList<>(entries.entrySet()), 0);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = entries.containsKey(key);
        Object old = entries.put(key, value);
        if (!had) {
            changed();
        } else {
            root = TrieNode.build(new ArrayList<>(entries.entrySet()), 0);
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!entries.containsKey(key)) {
            return null;
        }
        Object old = entries.remove(key);
        modCount++;
        TrieNode rest = TrieNode.remove(root, key, key == null ? 0 : key.hashCode(), 0);
        root = rest != null ? rest : TrieNode.build(new ArrayList<>(), 0);
        return old;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableMap(entries).entrySet();
    }
}
