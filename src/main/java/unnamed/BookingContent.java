/*
 * Labels and helpers of the vehicle booking form (VehicleBookingScreen): the text-field labels and
 * button labels as composable lambdas, rememberLambda (rememberComposableLambda) for the form's
 * own content lambdas, and background (Modifier.background with a colour), which draws nothing
 * here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookingContent {
    private BookingContent() {}

    public static final ComposableLambda callButtonLabel = label(-1601342301, "\ud83d\udcde \u0915\u0949\u0932");
    public static final ComposableLambda nameLabel = label(-1318436250, "\u0906\u092a\u0915\u093e \u0928\u093e\u092e *");
    public static final ComposableLambda phoneLabel = label(1466421477, "\u092e\u094b\u092c\u093e\u0907\u0932 \u0928\u0902\u092c\u0930 *");
    public static final ComposableLambda pickupLabel = label(-44688068, "\u092a\u093f\u0915\u0905\u092a \u092a\u0924\u093e");
    public static final ComposableLambda pickupMapLabel = label(-259215877, "\ud83d\uddfa\ufe0f \u092a\u093f\u0915\u0905\u092a \u092a\u093f\u0928");
    public static final ComposableLambda dropLabel = label(1852360379, "\u0921\u094d\u0930\u0949\u092a \u092a\u0924\u093e");
    public static final ComposableLambda dropMapLabel = label(1637833114, "\ud83d\uddfa\ufe0f \u0921\u094d\u0930\u0949\u092a \u092a\u093f\u0928");
    public static final ComposableLambda routeLabel = label(1056398713, "\ud83e\udded \u0917\u0942\u0917\u0932 \u092e\u0948\u092a \u092a\u0930 \u0930\u093e\u0938\u094d\u0924\u093e \u0926\u0947\u0916\u0947\u0902");
    public static final ComposableLambda dateLabel = label(-1113094004, "\u0924\u093e\u0930\u0940\u0916");
    public static final ComposableLambda distanceLabel = label(898316333, "\u0926\u0942\u0930\u0940 (\u0915\u093f\u092e\u0940)");
    public static final ComposableLambda timeLabel = label(-1285706316, "\u0938\u092e\u092f");
    public static final ComposableLambda offeredFareLabel = label(530751667, "\u0906\u092a\u0915\u093e \u0911\u092b\u0930 \u20b9");
    public static final ComposableLambda upiLabel = label(-1820107246, "\u0906\u092a\u0915\u0940 UPI ID");

    /** A label lambda: one text. */
    static ComposableLambda label(int key, String text) {
        return new ComposableLambda(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            ButtonText.show(text, null, ColorConstants.unspecified, FontSizes.sp(12), null, 0L, null, 0L, 0, false, 0,
                    0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    public static Modifier background(long color, Modifier modifier) {
        return modifier;
    }
}
