/*
 * The app's remote-image composable (LocationPickerKt.RemoteImage) under another holder name R8
 * left for it.
 */
package unnamed;

public final class ImageWithFallback {
    private ImageWithFallback() {}

    public static void render(String imageUrl, String contentDescription, Modifier modifier, ContentScale contentScale,
            String fallbackEmoji, Composer composer, int changed, int defaults) {
        LocationPickerKt.RemoteImage(imageUrl, contentDescription, modifier, contentScale, fallbackEmoji, composer,
                changed, defaults);
    }
}
