/*
 * Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (the cursor over one trie
 * node's buffer): entries (key, value pairs) fill buffer[0, dataSize); child nodes follow.
 */
package unnamed;

public final class TrieNodeCursor {
    public static final Object[] EMPTY = new Object[0];

    public Object[] buffer = EMPTY;
    public int dataSize;
    public int index;

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    public boolean hasNextKey() {
        return index < dataSize;
    }

    public boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public TrieNode currentNode() {
        return (TrieNode) buffer[index];
    }
}
