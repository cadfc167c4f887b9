/*
 * Shared composable bodies that R8 merged into one class, chosen by kind (ComposableSingletons of
 * SharedUtils and OrderUiUtils). OrderUiUtils' style presets (its spec constants) are not shown by
 * any screen, so its kinds emit nothing. The kinds SharedUtils' screens show: 5 and 6 are the photo
 * picker's camera and gallery button labels (Row.cameraButtonContent, Row.galleryButtonContent), 8
 * the placeholder of the order list's token search (Composables.searchPlaceholder) and 9 the
 * label of its search button (Composables.refreshIcon).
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
            case 5:
                label("\ud83d\udcf7 \u092b\u094b\u091f\u094b \u0916\u0940\u0902\u091a\u0947\u0902", c);
                break;
            case 6:
                label("\ud83d\uddbc\ufe0f \u0917\u0948\u0932\u0930\u0940 \u0938\u0947 \u091a\u0941\u0928\u0947\u0902", c);
                break;
            case 9:
                label("\ud83d\udd0d \u0916\u094b\u091c\u0947\u0902", c);
                break;
            case 8:
                label("\u091f\u094b\u0915\u0928 \u0928\u0902\u092c\u0930 \u092f\u093e \u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930", c);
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
