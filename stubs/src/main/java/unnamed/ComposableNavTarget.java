/*
 * Stand-in for androidx.navigation.compose.ComposeNavigator.Destination: a destination whose
 * content is a composable (AnimatedContentScope, NavBackStackEntry, Composer, changed bits).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class ComposableNavTarget extends NavTarget {
    public final Function4 content;

    public ComposableNavTarget(String route, Function4 content) {
        super(route);
        this.content = content;
    }
}
