/*
 * Stand-in for a slot-table value wrapper of the Compose runtime (a remembered value wrapped for its observer): value is what it holds.
 */
package unnamed;

public class WrappedSlot {
    public Object value;

    public WrappedSlot(Object value) {
        this.value = value;
    }
}
