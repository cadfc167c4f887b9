/*
 * Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get
 * (findViewTreeViewModelStoreOwner): the owner tagged (R.id.view_tree_view_model_store_owner) on
 * the view or its nearest parent. Hands on to the real library.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwnerLookup {
    private ViewModelStoreOwnerLookup() {}

    public static ViewModelStoreOwner find(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
