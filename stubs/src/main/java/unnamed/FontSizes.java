/*
 * Stand-in for a static holder that R8 filled with Compose helpers: Updater.set and Updater.init
 * (applied at once to the node being emitted) and the sp constructors of TextUnit (a packed long:
 * the unit type in the high bits, the float value in the low 32).
 */
package unnamed;

public final class FontSizes {
    private FontSizes() {}

    private static final long SP = 0x1_0000_0000L;

    public static void set(NodeSetter setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void apply(Composer composer, NodeAction action) {
        action.apply(composer.currentNode());
    }

    public static long sp(int value) {
        return spFloat(value);
    }

    public static long spFloat(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long spDecimal(double value) {
        return spFloat((float) value);
    }

    /** The value of a TextUnit in sp. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Updater.init: the apply step under another name. */
    public static void init(Composer composer, NodeAction action) {
        apply(composer, action);
    }

    /** kotlinx.collections.immutable's indexSegment: the 5 hash bits of one trie level. */
    public static int indexSegment(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /** Updater.init under another name: applies action to the node being emitted. */
    public static void applyCallback(Composer composer, NodeAction action) {
        apply(composer, action);
    }

    /** sp of a fractional size (12.5.sp). */
    public static long spFraction(double value) {
        return spDecimal(value);
    }

    public static long spInt(int value) {
        return sp(value);
    }

    public static long spFloat(double value) {
        return spFloat((float) value);
    }

    public static void applyBlock(Composer composer, NodeAction action) {
        apply(composer, action);
    }

    /** Updater.init under another name: applies action to the node being emitted. */
    public static void applyHash(Composer composer, NodeAction action) {
        apply(composer, action);
    }
}
