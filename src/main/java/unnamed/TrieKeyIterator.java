/*
 * Iterates the keys of a PersistentMapBuilder by walking a stack of TrieNodeCursor objects from
 * TrieIteratorBase, with remove support. Both next and remove compare the builder's modCount with
 * the count captured at construction or after the last remove, and next throws
 * ConcurrentModificationException on a mismatch. Removal goes through the builder's mutable-map
 * view, which can reshape the trie, so when elements remain the cursor path is rebuilt from the
 * new root down to the element that would be returned next.
 */
package unnamed;

import java.util.ConcurrentModificationException;

// Key iterator over a persistent map builder; removal goes through the builder and re-seeks the path.
public class TrieKeyIterator extends TrieIteratorBase {
    /**
     * Key returned by the last next call; remove deletes this key.
     */
    public Object lastKey;
    public final PersistentMapBuilder map;
    /**
     * Set by next and cleared by remove, so a second remove without a next in between throws
     * IllegalStateException.
     */
    public boolean canRemove = false;
    /**
     * Resynced after each remove so the iterator's own removals do not trip the modification
     * check.
     */
    public int expectedModCount;

    public TrieKeyIterator(PersistentMapBuilder builder, TrieNodeCursor[] cursors) {
        super(builder.root, cursors);
        this.map = builder;
        this.expectedModCount = builder.modCount;
    }

    // Rebuilds the cursor path from the given node down to the entry holding element.
    public final void insertAt(int hash, TrieNode trieNode, Object element, int nodePos) {
        // Each level consumes 5 hash bits. Traced: nodePos 6 gives shift 30, still a bitmap node;
        // nodePos 7 gives 35, a collision node.
        int shift = nodePos * 5;
        TrieNodeCursor[] path = this.path;
        if (shift > 30) {
            // Collision node: step over key/value pairs until the element is reached.
            TrieNodeCursor cursor = path[nodePos];
            Object[] buffer = trieNode.buffer;
            cursor.reset(buffer, buffer.length, 0);
            while (true) {
                TrieNodeCursor current = path[nodePos];
                // The element must be in the buffer; the scan has no other exit.
                if (Checks.areEqual(current.buffer[current.index], element)) {
                    break;
                }
                path[nodePos].index += 2;
            }
            this.pathIndex = nodePos;
            return;
        }
        // One-bit mask for this level, taken from the hash at this shift.
        int bitPosition = 1 << FontSizes.indexSegment(hash, shift);
        if (trieNode.hasEntryAt(bitPosition)) {
            int keyIndex = trieNode.entryKeyIndex(bitPosition);
            // Cursor covers the data area, sized as twice the entry count (3 entries give 6
            // slots), positioned at the element's key.
            path[nodePos].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) << 1, keyIndex);
            this.pathIndex = nodePos;
            return;
        }
        int childIndex = trieNode.nodeIndex(bitPosition);
        TrieNode childNode = trieNode.nodeAt(childIndex);
        // The parent cursor points at the child slot before recursing one level deeper.
        path[nodePos].reset(trieNode.buffer, Integer.bitCount(trieNode.dataMap) << 1, childIndex);
        insertAt(hash, childNode, element, nodePos + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (this.hasMore) {
            // The key is read at the cursor before the base class advances, so lastKey matches the
            // element being returned.
            Object result = this.path[this.pathIndex].buffer[this.path[this.pathIndex].index];
            this.lastKey = result;
            this.canRemove = true;
            return super.next();
        }
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (this.hasMore) {
            if (!this.hasMore) {
                Logger.noSuchElement();
                return;
            }
            // The next element and its hash (0 for null) are taken before removal, since removal
            // may restructure the trie.
            Object currentElement = this.path[this.pathIndex].buffer[this.path[this.pathIndex].index];
            int elementHash = currentElement != null ? currentElement.hashCode() : 0;
            Object oldLastKey = this.lastKey;
            KotlinHelpers.asMutableMap(this.map).remove(oldLastKey);
            // Re-seeks from the builder's current root, so iteration resumes at that element.
            insertAt(elementHash, this.map.root, currentElement, 0);
        } else {
            Object oldLastKey2 = this.lastKey;
            KotlinHelpers.asMutableMap(this.map).remove(oldLastKey2);
        }
        this.lastKey = null;
        this.canRemove = false;
        this.expectedModCount = this.map.modCount;
    }
}
