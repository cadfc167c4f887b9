/*
 * Stand-in for the obfuscated holder of Compose foundation's SizeKt (see SizeModifiers):
 * a = fillMaxWidth element, c = fillMaxSize element, EMPTY = fillMaxWidth again, d = height,
 * h = size, k = width on the empty modifier (a Spacer's width), sizeIn, padding.
 */
package unnamed;

public final class i02 {
    private i02() {}

    public static final FillModifier a = SizeModifiers.FILL_WIDTH;
    public static final FillModifier c = SizeModifiers.fillMaxSize;
    /** Modifier.fillMaxWidth() as LocationPickerContent uses it (its only caller). */
    public static final FillModifier EMPTY = SizeModifiers.FILL_WIDTH;

    public static Modifier d(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier h(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier k(float width) {
        return SizeModifiers.width(width);
    }

    public static Modifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.sizeIn(modifier, min, max, mask);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ModifierHelpers.padding(modifier, all);
    }
}
