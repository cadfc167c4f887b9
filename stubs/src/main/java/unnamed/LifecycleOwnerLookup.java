/*
 * Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner): the
 * owner tagged (R.id.view_tree_lifecycle_owner) on the view or its nearest parent. Hands on to the
 * real library.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class LifecycleOwnerLookup {
    private LifecycleOwnerLookup() {}

    public static LifecycleOwner find(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
