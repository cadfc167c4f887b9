/*
 * Stand-in for a holder of Composer.Companion.Empty: what rememberedValue answers for an empty slot.
 */
package unnamed;

public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyMarker empty = Composer.Empty;
}
