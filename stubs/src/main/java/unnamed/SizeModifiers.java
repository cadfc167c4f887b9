/*
 * Stand-in for Compose foundation's SizeKt (fillMaxWidth, fillMaxSize, width, height, size,
 * sizeIn...). The stand-in UI does not measure: the fill elements are FillModifier values and the
 * size modifiers answer the modifier they are given. The twins i02, Sizes and Sizing call these.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final FillModifier fillMaxWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_MAX_WIDTH = FillModifier.WIDTH;
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier fillMaxSize = FillModifier.SIZE;
    public static final FillModifier fillMaxHeight = FillModifier.HEIGHT;

    private static Modifier base(Modifier modifier) {
        return modifier == null ? Modifier.INSTANCE : modifier;
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return base(modifier).then(FillModifier.WIDTH);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return base(modifier).then(FillModifier.SIZE);
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return base(modifier);
    }

    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return base(modifier);
    }

    /** Modifier.width(dp) on the empty modifier. */
    public static Modifier width(float width) {
        return Modifier.INSTANCE;
    }

    /** Modifier.height(dp) on the empty modifier. */
    public static Modifier height(float height) {
        return Modifier.INSTANCE;
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return base(modifier);
    }

    /** Modifier.size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        return base(modifier);
    }

    /** Modifier.widthIn / heightIn(min, max) with its defaults mask. */
    public static Modifier sizeIn(Modifier modifier, float min, float max, int mask) {
        return base(modifier);
    }
}
