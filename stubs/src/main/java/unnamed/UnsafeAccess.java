/*
 * Stand-in for a holder of sun.misc.Unsafe under the name UnsafeAccess (UNSAFE, or unsafe from
 * Kotlin): the same object as UnsafeHolder.UNSAFE.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    private UnsafeAccess() {}

    public static final Unsafe UNSAFE = UnsafeHolder.UNSAFE;
    public static final Unsafe unsafe = UnsafeHolder.UNSAFE;
}
