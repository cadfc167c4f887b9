/*
 * Shared composable bodies that R8 merged into one class, chosen by kind (ComposableSingletons of
 * SharedUtils and OrderUiUtils). OrderUiUtils' style presets (its spec constants) are not shown by
 * any screen, so its kinds emit nothing. The kind SharedUtils' screens show: 9, the label of the
 * order list's search button (Composables.refreshIcon), drawn by ScreenContentLambda3 kind 6.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PresetFactoryA implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public PresetFactoryA(byte kind) {
        this.kind = kind;
    }

    public PresetFactoryA(int kind) {
        this((byte) kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 9:
                new ScreenContentLambda3((byte) 6).invoke(null, c, changed);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A content with a receiver (a button's RowScope) draws the same body.
        return invoke(composer, changed);
    }
}
