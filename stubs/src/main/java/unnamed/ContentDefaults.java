/*
 * Stand-in for androidx.activity.compose's default layout params of setContent
 * (ComponentActivity.setContent installs its ComposeView with MATCH_PARENT both ways).
 */
package unnamed;

import android.view.ViewGroup;

public final class ContentDefaults {
    private ContentDefaults() {}

    public static final ViewGroup.LayoutParams vectorAttributes =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
