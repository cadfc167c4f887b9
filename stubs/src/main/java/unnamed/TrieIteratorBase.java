/*
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBaseIterator: walks a trie with
 * one cursor per level (path), pathIndex the level of the next entry; next() answers the next
 * key.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the trie depth first with one cursor per level, pathIndex being the level whose cursor
 * holds the next entry; next() always yields that entry's key, unlike the library's base iterator,
 * whose subclasses yield keys, values or entries.
 */
public abstract class TrieIteratorBase implements Iterator<Object> {
    public final TrieNodeCursor[] path;
    public int pathIndex;
    public boolean hasMore = true;

    protected TrieIteratorBase(TrieNode root, TrieNodeCursor[] path) {
        this.path = path;
        path[0].reset(root.buffer, 2 * Integer.bitCount(root.dataMap));
        pathIndex = 0;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int level) {
        if (path[level].hasNextKey()) {
            return level;
        }
        if (path[level].hasNextNode()) {
            TrieNode node = path[level].currentNode();
            if (level == path.length - 2) {
                path[level + 1].reset(node.buffer, node.buffer.length);
            } else {
                path[level + 1].reset(node.buffer, 2 * Integer.bitCount(node.dataMap));
            }
            return moveToNextNodeWithData(level + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathIndex].hasNextKey()) {
            return;
        }
        for (int i = pathIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].index++;
            }
            path[i].reset(TrieNodeCursor.EMPTY, 0);
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        TrieNodeCursor cursor = path[pathIndex];
        Object key = cursor.buffer[cursor.index];
        cursor.index += 2;
        ensureNextEntryIsReady();
        return key;
    }
}
