/*
 * Stand-in for kotlinx.collections.immutable's persistent hash map TrieNode: a bitmap node of
 * 5 hash bits per level. buffer holds the node's entries (key, value pairs, in bit order, as
 * dataMap marks them) and then its child nodes (in bit order, as nodeMap marks them). Below the
 * last level (shift above 30) a collision node holds only entries. build makes the trie of a set
 * of entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class TrieNode {
    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasEntryAt(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    public int entryKeyIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return 2 * Integer.bitCount(dataMap) + Integer.bitCount(nodeMap & (positionMask - 1));
    }

    public TrieNode nodeAt(int index) {
        return (TrieNode) buffer[index];
    }

    private static int hash(Object key) {
        return key == null ? 0 : key.hashCode();
    }

    /** The trie of entries, for the level at shift. */
    public static TrieNode build(List<Map.Entry<Object, Object>> entries, int shift) {
        if (shift > 30) {
            Object[] buffer = new Object[entries.size() * 2];
            for (int i = 0; i < entries.size(); i++) {
                buffer[2 * i] = entries.get(i).getKey();
                buffer[2 * i + 1] = entries.get(i).getValue();
            }
            return new TrieNode(0, 0, buffer);
        }
        TreeMap<Integer, List<Map.Entry<Object, Object>>> groups = new TreeMap<>();
        for (Map.Entry<Object, Object> entry : entries) {
            groups.computeIfAbsent((hash(entry.getKey()) >> shift) & 31, k -> new ArrayList<>()).add(entry);
        }
        int dataMap = 0;
        int nodeMap = 0;
        List<Object> data = new ArrayList<>();
        List<Object> nodes = new ArrayList<>();
        for (Map.Entry<Integer, List<Map.Entry<Object, Object>>> group : groups.entrySet()) {
            int bit = 1 << group.getKey();
            if (group.getValue().size() == 1) {
                dataMap |= bit;
                data.add(group.getValue().get(0).getKey());
                data.add(group.getValue().get(0).getValue());
            } else {
                nodeMap |= bit;
                nodes.add(build(group.getValue(), shift + 5));
            }
        }
        data.addAll(nodes);
        return new TrieNode(dataMap, nodeMap, data.toArray());
    }

    /**
     * The trie without key (hash its hash code), or null when nothing is left below this level.
     * Nodes are not merged back into their parents, so the order in which an iterator walks the
     * remaining entries stays the same after a removal.
     */
    public static TrieNode remove(TrieNode node, Object key, int hash, int shift) {
        List<Object> data = new ArrayList<>();
        if (shift > 30) {
            for (int i = 0; i < node.buffer.length; i += 2) {
                if (!java.util.Objects.equals(node.buffer[i], key)) {
                    data.add(node.buffer[i]);
                    data.add(node.buffer[i + 1]);
                }
            }
            return data.isEmpty() ? null : new TrieNode(0, 0, data.toArray());
        }
        int bit = 1 << ((hash >> shift) & 31);
        int dataMap = node.dataMap;
        int nodeMap = node.nodeMap;
        Object[] buffer = node.buffer.clone();
        if (node.hasEntryAt(bit)) {
            int keyIndex = node.entryKeyIndex(bit);
            if (!java.util.Objects.equals(buffer[keyIndex], key)) {
                return node;
            }
            dataMap ^= bit;
            for (int i = 0; i < buffer.length; i++) {
                if (i != keyIndex && i != keyIndex + 1) {
                    data.add(buffer[i]);
                }
            }
        } else if ((nodeMap & bit) != 0) {
            int index = node.nodeIndex(bit);
            TrieNode child = remove(node.nodeAt(index), key, hash, shift + 5);
            if (child == null) {
                nodeMap ^= bit;
            }
            for (int i = 0; i < buffer.length; i++) {
                if (i != index) {
                    data.add(buffer[i]);
                } else if (child != null) {
                    data.add(child);
                }
            }
        } else {
            return node;
        }
        return data.isEmpty() ? null : new TrieNode(dataMap, nodeMap, data.toArray());
    }
}
