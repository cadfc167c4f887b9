/*
 * Stand-in for a holder of Composer.Companion.Empty: what rememberedValue answers for an empty slot.
 */
package unnamed;

public final class lr {
    private lr() {}

    public static final EmptyMarker a = Composer.Empty;
}
