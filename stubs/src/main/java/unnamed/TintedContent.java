/*
 * Stand-in for material3's CompositionLocalProvider(LocalContentColor provides color) { content }
 * as R8 left it (show): the content runs with the colour as its content colour.
 */
package unnamed;

public final class TintedContent {
    private TintedContent() {}

    public static void show(Object content, long color, Composer composer, int changed) {
        LayoutInfo scope = composer.currentCompositionLocalScope().put(ColorProviders.INSTANCE, new ColorConstants(color));
        composer.startProviderGroup(202, 0, ColorProviders.INSTANCE, scope);
        LayoutNodes.runContent(content, null, composer);
        composer.end(false);
    }
}
