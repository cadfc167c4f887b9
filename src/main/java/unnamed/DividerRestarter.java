/*
 * Restarts AppUiHelpers.drawBackgroundBox (the divider line) with the values it was drawn with.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one drawBackgroundBox call, so the restart scope can replay it
 * unchanged. The fields are final, so a restart always draws with the values of the call it was
 * made for.
 */
public final class DividerRestarter implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public DividerRestarter(Modifier modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. Bit 0 of changed is set, which means (changed & 3) can
        // never be 2 on the replay. The defaults value is passed through as it was.
        AppUiHelpers.drawBackgroundBox(modifier, thickness, color, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
