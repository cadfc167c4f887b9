/*
 * Small composables of the app's own UI kit: an action row (a leading icon, a label, a trailing
 * icon; variant keeps which of the row's styles it is) in a normal and a compact form, and
 * mutableStateOf as the app's files import it from here.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class UiKt {
    private UiKt() {}

    public static <T> MutableState<T> mutableStateOf(T value) {
        return StateFactory.mutableStateOf(value);
    }

    /** An action row: leading icon, label, trailing icon, in a row of the given colours. */
    public static void renderRow(int variant, Modifier modifier, long containerColor, long contentColor,
            Object leadingIcon, Object trailingIcon, Object label, Composer composer, int changed) {
        LayoutNodes.row(composer, modifier, r -> {
            LayoutNodes.runContent(leadingIcon, null, r);
            LayoutNodes.runContent(label, null, r);
            LayoutNodes.runContent(trailingIcon, null, r);
        });
    }

    /** The compact action row: the same parts, closer together. */
    public static void renderRowCompact(Modifier modifier, long containerColor, long contentColor, Object leadingIcon,
            Object trailingIcon, Object label, Composer composer, int changed) {
        renderRow(1, modifier, containerColor, contentColor, leadingIcon, trailingIcon, label, composer, changed);
    }
}
