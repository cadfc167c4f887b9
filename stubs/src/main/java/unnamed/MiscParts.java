/*
 * Stand-in for a holder R8 filled with unrelated library members, as OrderUiUtils uses them:
 * Modifier.safeDrawingPadding (inert: the stand-in UI has no insets), material3's TextButton and
 * the coroutines' REUSABLE_CLAIMED marker of a reusable dispatched continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MiscParts {
    private MiscParts() {}

    public static final Object reusableClaimed = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    public static Modifier safePadding(Modifier modifier) {
        return modifier;
    }

    public static void textButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer,
                changed, defaults);
    }
}
