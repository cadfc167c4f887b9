/*
 * A selectable row of the app: its content (the colors block) inside a row that a tap selects.
 * The row is drawn with startValue when selected and endValue otherwise (packed colours), and a
 * tap runs callback while the row is enabled. SliderRowLambda calls it again on recomposition.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderRowKt {
    private SliderRowKt() {}

    public static void SliderRow(int flags, long startValue, long endValue, ComposableLambda colors,
            Function0 callback, Composer composer, Modifier modifier, boolean isEnabled, boolean isSelected) {
        composer.startRestartGroup(-1046214466);
        Modifier rowModifier = modifier == null ? Modifier.INSTANCE : modifier;
        UiNode row = new UiNode(UiNode.LAYOUT);
        row.modifier = callback != null
                ? rowModifier.then(new ClickableModifier(callback, isEnabled))
                : rowModifier;
        row.enabled = isEnabled;
        row.checked = isSelected;
        row.value = isSelected ? startValue : endValue;
        composer.emit(row, colors);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SliderRowLambda(flags, startValue, endValue, colors, callback, modifier, isEnabled, isSelected));
        }
    }
}
