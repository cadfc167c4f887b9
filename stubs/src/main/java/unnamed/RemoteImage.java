/*
 * The app's remote-image composable (LocationPickerKt.RemoteImage) under the holder name R8 left
 * for it: an image loaded from an address or a data URI, with an emoji when there is none.
 */
package unnamed;

public final class RemoteImage {
    private RemoteImage() {}

    public static void show(String imageUrl, String contentDescription, Modifier modifier, ContentScale contentScale,
            String fallbackEmoji, Composer composer, int changed, int defaults) {
        LocationPickerKt.RemoteImage(imageUrl, contentDescription, modifier, contentScale, fallbackEmoji, composer,
                changed, defaults);
    }
}
