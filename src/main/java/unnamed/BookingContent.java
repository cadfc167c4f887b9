/*
 * Labels and helpers of the vehicle booking form (VehicleBookingScreen): the text-field labels and
 * button labels (the first commit's HelpMenuContent, ScreenContentLambda and ButtonContentRenderer
 * kinds that draw them), rememberLambda (rememberComposableLambda) for the form's
 * own content lambdas, and background (Modifier.background with a colour), which draws nothing
 * here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BookingContent {
    private BookingContent() {}

    public static final ComposableLambda callButtonLabel = new ComposableLambda(-1601342301, false, new ButtonContentRenderer((byte) 21));
    public static final ComposableLambda nameLabel = new ComposableLambda(-1318436250, false, new HelpMenuContent((byte) 1));
    public static final ComposableLambda phoneLabel = new ComposableLambda(1466421477, false, new HelpMenuContent((byte) 2));
    public static final ComposableLambda pickupLabel = new ComposableLambda(-44688068, false, new HelpMenuContent((byte) 3));
    public static final ComposableLambda pickupMapLabel = new ComposableLambda(-259215877, false, new ButtonContentRenderer((byte) 19));
    public static final ComposableLambda dropLabel = new ComposableLambda(1852360379, false, new HelpMenuContent((byte) 4));
    public static final ComposableLambda dropMapLabel = new ComposableLambda(1637833114, false, new ButtonContentRenderer((byte) 20));
    public static final ComposableLambda routeLabel = new ComposableLambda(1056398713, false, new ButtonContentRenderer((byte) 18));
    public static final ComposableLambda dateLabel = new ComposableLambda(-1113094004, false, new ScreenContentLambda((byte) 26));
    public static final ComposableLambda distanceLabel = new ComposableLambda(898316333, false, new ScreenContentLambda((byte) 27));
    public static final ComposableLambda timeLabel = new ComposableLambda(-1285706316, false, new ScreenContentLambda((byte) 28));
    /** ScreenContentLambda's default case (the custom budget label). */
    public static final ComposableLambda offeredFareLabel = new ComposableLambda(530751667, false, new ScreenContentLambda((byte) 29));
    public static final ComposableLambda upiLabel = new ComposableLambda(-1820107246, false, new HelpMenuContent((byte) 0));

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return CoroutineUtils.rememberComposableLambda(key, block, composer);
    }

    public static Modifier background(long color, Modifier modifier) {
        return modifier;
    }
}
