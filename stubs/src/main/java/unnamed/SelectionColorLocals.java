/*
 * Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: the local
 * LocalTextSelectionColors, whose default is the primary colour with a 40 percent background.
 */
package unnamed;

public final class SelectionColorLocals {
    private SelectionColorLocals() {}

    public static final ProvidableLocal LOCAL_SELECTION_COLORS = new ProvidableLocal(
            () -> new SelectionColors(AppColors.primary, ColorConstants.withAlpha(0.4f, AppColors.primary)), (byte) 0);
}
