/*
 * Stand-in for Compose foundation's PaddingKt under another holder name; calls ModifierHelpers.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }
}
