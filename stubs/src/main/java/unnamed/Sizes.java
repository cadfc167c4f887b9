/*
 * Stand-in for Compose foundation's SizeKt under another holder name (see SizeModifiers).
 */
package unnamed;

public final class Sizes {
    private Sizes() {}

    public static final FillModifier fillMaxWidth = SizeModifiers.FILL_WIDTH;
    public static final FillModifier fillMaxSize = SizeModifiers.fillMaxSize;

    public static Modifier height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
