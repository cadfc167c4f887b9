/*
 * Stand-in for a holder of Composer.Companion.Empty: what rememberedValue answers for an empty slot.
 */
package unnamed;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final EmptyMarker EMPTY = Composer.Empty;
}
