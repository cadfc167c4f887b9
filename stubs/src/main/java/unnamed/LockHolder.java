/*
 * Stand-in for a holder R8 named LockHolder: EMPTY is androidx.collection's shared empty scatter
 * set/map.
 */
package unnamed;

public final class LockHolder {
    private LockHolder() {}

    public static final OpenHashMap EMPTY = new OpenHashMap();
}
