/*
 * Stand-in for a holder R8 filled with material and foundation members, as its callers use them:
 * AlertDialog, Modifier.clickable, and Arrangement.Top and Center. (The Surface composable it also
 * held is SurfaceKt.DrawBackground; its one-line call belongs here once SurfaceKt compiles.)
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Surfaces {
    private Surfaces() {}

    public static final NamedArrangement top = Arrangements.TOP;
    public static final NamedArrangement center = NamedArrangement.CENTER;

    public static void alertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer,
            int changed, int changed1) {
        AlertDialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                changed1);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, Object labelOrRole, Function0<?> onClick,
            int mask) {
        return LayoutHelpers.clickable(modifier, enabled, labelOrRole, onClick, mask);
    }
}
