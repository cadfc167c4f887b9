/*
 * Stand-in for the modifier element of a reorderable list item (OrderUiUtils.wrapModifierWithRule):
 * it keeps its arguments; the stand-in UI has no drag gestures.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierRule implements Modifier {
    public final boolean resizing;
    public final Object onReorder;
    public final ListState onResize;
    public final boolean visible;
    public final MeasureState colors;
    public final Function0<?> callbacks;

    public ModifierRule(boolean resizing, Object onReorder, ListState onResize, boolean visible, MeasureState colors,
            Function0<?> callbacks) {
        this.resizing = resizing;
        this.onReorder = onReorder;
        this.onResize = onResize;
        this.visible = visible;
        this.colors = colors;
        this.callbacks = callbacks;
    }
}
