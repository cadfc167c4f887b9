/*
 * Shared composable bodies that R8 merged into one class, chosen by kind (ComposableSingletons of
 * SharedUtils and OrderUiUtils). OrderUiUtils' style presets (its spec constants) are not shown by
 * any screen, so its kinds emit nothing. The kind SharedUtils' screens show: 9, the label of the
 * order list's search button (Composables.refreshIcon).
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
                label("\ud83d\udd0d \u0916\u094b\u091c\u0947\u0902", c);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Text(text) in the content's default style. */
    private static void label(String text, Composer composer) {
        ButtonText.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A content with a receiver (a button's RowScope) draws the same body.
        return invoke(composer, changed);
    }
}
