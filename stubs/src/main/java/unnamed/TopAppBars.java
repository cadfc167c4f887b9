/*
 * Stand-in for a holder R8 left; topAppBar is material3's TopAppBar(title,
 * modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed)
 * (see TopAppBar).
 */
package unnamed;

public final class TopAppBars {
    private TopAppBars() {}

    public static void topAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        TopAppBar.show(title, modifier, navigationIcon, actions, composer);
    }
}
