/*
 * Stand-in for an obfuscated holder that R8 filled with unrelated library members: a caches the
 * Notifications icon; n and o are the JSON element serializers' decoder and encoder checks.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;


public final class du {
    /** The cached Icons.Filled.Notifications (built on first use by its caller). */
    public static ImageVectorHolder a;

    private du() {}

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
