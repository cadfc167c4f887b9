/*
 * Stand-in for the composed-modifier factory of a reorderable list item whose drag state is
 * remembered (OrderUiUtils.wrapModifierWithRule): it makes the ModifierRule when the chain is
 * materialized.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ScreenLambda implements Function3<Object, Object, Object, Object> {
    public final ListState state;
    public final boolean resizing;
    public final boolean visible;
    public final MeasureState colors;
    public final Function0<?> callbacks;

    public ScreenLambda(ListState state, boolean resizing, boolean visible, MeasureState colors,
            Function0<?> callbacks) {
        this.state = state;
        this.resizing = resizing;
        this.visible = visible;
        this.colors = colors;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierRule(resizing, null, state, visible, colors, callbacks);
    }
}
