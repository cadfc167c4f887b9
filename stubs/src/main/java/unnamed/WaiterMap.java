/*
 * Stand-in for androidx.collection.MutableIntObjectMap holding waiter buckets (WaiterCanceller's
 * table); it starts empty.
 */
package unnamed;

public final class WaiterMap extends WaiterMapBase {
    public WaiterMap() {
    }
}
