/*
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: the extras a view model is
 * created with, by key (owner, store owner, default arguments, view model key).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ViewModelContextHolder {
    public final LinkedHashMap map = new LinkedHashMap();
}
