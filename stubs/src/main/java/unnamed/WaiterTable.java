/*
 * Stand-in for the shared empty waiter table (androidx.collection's empty map).
 */
package unnamed;

public final class WaiterTable {
    private WaiterTable() {}

    public static final WaiterMap EMPTY = new WaiterMap();
}
