/*
 * Stand-in for foundation's FocusInteractionKt.collectIsFocusedAsState: the stand-in UI has no
 * focus, so a field is never focused.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class ColorConstantsKt {
    private ColorConstantsKt() {}

    public static State<Boolean> collectIsFocused(Object interactionSource, Composer composer, int changed) {
        return StateHelpers.rememberUpdated(Boolean.FALSE, composer);
    }
}
