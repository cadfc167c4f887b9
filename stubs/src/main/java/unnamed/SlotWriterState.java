/*
 * Stand-in for androidx.compose.runtime.SlotWriter as OrderUiUtils.checkSlot uses it: the slot
 * array and the address of a slot index. The stand-in composer keeps no such table.
 */
package unnamed;

public final class SlotWriterState {
    public Object[] slots = new Object[0];

    public int slotAddress(int index) {
        return index;
    }
}
