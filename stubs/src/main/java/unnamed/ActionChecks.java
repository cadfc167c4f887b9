/*
 * Stand-in for the null check R8 outlined (kotlin.jvm.internal.Intrinsics.checkNotNull): a null
 * value throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActionChecks {
    private ActionChecks() {}

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
