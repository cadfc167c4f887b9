/*
 * Stand-in for androidx.compose.ui.text.TextRange's value-class helpers on the packed long (start
 * in the high 32 bits, end in the low 32 bits): equality, hash seed and toString.
 */
package unnamed;

public final class PackedInts {
    /** A packed range value (TextRange): start in the high 32 bits, end in the low 32. */
    public final long packed;

    private PackedInts() {
        this(0L);
    }

    public PackedInts(long packed) {
        this.packed = packed;
    }

    /** What R8 left of the TextRange hash step (unused by callers' results). */
    public static final int HASH_SEED = 0;

    public static boolean samePacked(long a, long b) {
        return a == b;
    }

    public static boolean sameBits(long a, long b) {
        return a == b;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static String rangeToString(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
