/*
 * Restarts IntentHelper.animateSurface (a text field's indicator and container) with the
 * arguments it ran with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceRestart implements Function2<Object, Object, Object> {
    private final IntentHelper self;
    private final boolean enabled;
    private final ActionFlow actions;
    private final Modifier modifier;
    private final FieldColors colors;
    private final Shape shape;
    private final float focusedWidth;
    private final float unfocusedWidth;
    private final int changed;
    private final int defaults;

    public SurfaceRestart(IntentHelper self, boolean enabled, ActionFlow actions, Modifier modifier, FieldColors colors,
            Shape shape, float focusedWidth, float unfocusedWidth, int changed, int defaults) {
        this.self = self;
        this.enabled = enabled;
        this.actions = actions;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedWidth = focusedWidth;
        this.unfocusedWidth = unfocusedWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        self.animateSurface(enabled, actions, modifier, colors, shape, focusedWidth, unfocusedWidth, (Composer) composer,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
