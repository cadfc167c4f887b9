/*
 * Stand-in for a holder that R8 filled with Dp-taking layout helpers: size, width, heightIn and
 * padding modifiers and the fillMaxWidth element. Layout is not measured here, so these add no
 * element and hand back the modifier they were given (see Modifier).
 */
package unnamed;

public final class Dp {
    private Dp() {}

    /** Modifier.Companion. */
    public static final Modifier modifier = Modifier.INSTANCE;
    /** Modifier.fillMaxWidth(). */
    public static final Modifier FILL = Modifier.INSTANCE;
    /** Modifier.fillMaxWidth() under another name. */
    public static final Modifier companion = Modifier.INSTANCE;

    /** Modifier.size(dp). */
    public static Modifier sized(Modifier modifier, float size) {
        return modifier;
    }

    /** Modifier.width(dp), for a spacer. */
    public static Modifier of(float width) {
        return Modifier.INSTANCE;
    }

    /** Modifier.padding(all = dp). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** Modifier.heightIn(min, max); mask marks the arguments left at their defaults. */
    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier;
    }
}
