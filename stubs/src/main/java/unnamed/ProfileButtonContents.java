/*
 * Shared composable lambdas of the village directory profile (ScreenContentLambda5 kind 1): the
 * close button's icon and the labels of its call and WhatsApp buttons.
 */
package unnamed;

public final class ProfileButtonContents {
    private ProfileButtonContents() {}

    private static ComposableLambda label(int key, String text) {
        return LayoutNodes.lambda(key, c -> ButtonText.show(text, null, 0L, FontSizes.sp(13), null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 0));
    }

    public static final ComposableLambda closeContent = LayoutNodes.lambda(1410337125,
            c -> vk0.a(yo0.s(), "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", null, 0L, c, 48, 12));
    public static final ComposableLambda firstActionContent = label(-1839476234, "\ud83d\udcde \u0915\u0949\u0932 \u0915\u0930\u0947\u0902");
    public static final ComposableLambda secondActionContent = label(-1150224085, "\ud83d\udcac WhatsApp");
}
