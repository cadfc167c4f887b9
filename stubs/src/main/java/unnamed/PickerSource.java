/*
 * Stand-in for a lazy layout's state as an item's content reads it: the item provider and the item
 * scope.
 */
package unnamed;

import java.util.function.Supplier;

public final class PickerSource {
    public final Supplier<PickerList> itemsProvider;
    public final Object itemScope;

    public PickerSource(Supplier<PickerList> itemsProvider, Object itemScope) {
        this.itemsProvider = itemsProvider;
        this.itemScope = itemScope;
    }
}
