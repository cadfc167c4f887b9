/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated Compose functions: H =
 * mutableStateOf (see StateFactory), I = painterResource (see PainterLoader).
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

import androidx.compose.runtime.MutableState;

public final class du {
    /** The cached Icons.Filled.Notifications (built on first use by its caller). */
    public static ImageVectorHolder a;

    private du() {}

    public static <T> MutableState<T> H(T value) {
        return StateFactory.mutableStateOf(value);
    }

    public static ImagePainter I(int resId, Composer composer) {
        return PainterLoader.painter(resId, composer);
    }

    /** The JSON element serializers' check that they decode with a Json decoder. */
    public static void n(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
    }

    /** The JSON element serializers' check that they encode with a Json encoder. */
    public static void o(Encoder encoder) {
        if (!(encoder instanceof JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
    }
}
