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

    /** The label of the privacy card's link button. */
    public static final ComposableLambda LINK_BUTTON_CONTENT = LayoutNodes.lambda(-313924315,
            c -> ButtonText.show("\ud83d\udd17 \u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f \u0916\u094b\u0932\u0947\u0902", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 0, 0, 262142));
}
