/*
 * Stand-in for a holder R8 filled with library functions; areEqual is
 * kotlin.jvm.internal.Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The label of the privacy card's link button (ScreenContentLambda3's kind). */
    public static final ComposableLambda LINK_BUTTON_CONTENT = new ComposableLambda(-313924315, false,
            new ScreenContentLambda3((byte) 12));
}
