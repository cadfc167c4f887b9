/*
 * Stand-in for the call of a composable lambda with its changed bits as R8 left it (render): the
 * lambda runs with the composer.
 */
package unnamed;

public final class PresetRenderer {
    private PresetRenderer() {}

    public static void render(Object content, Composer composer, int changed) {
        LayoutNodes.runContent(content, null, composer);
    }
}
