/*
 * Stand-in for Compose's TextRange helpers under another holder name (see PackedInts): isSame compares two packed ranges; reserved is the packing's unused seed.
 */
package unnamed;

public final class PackedRange {
    private PackedRange() {}

    public static final int reserved = PackedInts.HASH_SEED;

    public static boolean isSame(long a, long b) {
        return PackedInts.samePacked(a, b);
    }
}
