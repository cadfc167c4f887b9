/*
 * Stand-in for a holder of sun.misc.Unsafe under R8's obfuscated name ge: a is UnsafeHolder.UNSAFE.
 */
package unnamed;

import sun.misc.Unsafe;

public final class ge {
    private ge() {}

    public static final Unsafe a = UnsafeHolder.UNSAFE;
}
