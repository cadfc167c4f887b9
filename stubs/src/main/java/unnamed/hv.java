/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library functions; only the
 * ones callers use: Z(a, b) = kotlin.ranges a until b; f and render = Spacer.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class hv {
    private hv() {}

    public static IntRange Z(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** Spacer(modifier) (see Spacers). */
    public static void f(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** Spacer(modifier) (see Spacers). */
    public static void render(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
