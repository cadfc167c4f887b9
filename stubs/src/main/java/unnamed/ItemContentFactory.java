/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: it holds the
 * saveable-state holder and the provider of the layout's current items.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemContentFactory {
    public final SaveableHolder saveableHolder;
    public final Function0<?> itemProvider;

    public ItemContentFactory(SaveableHolder saveableHolder, Function0<?> itemProvider) {
        this.saveableHolder = saveableHolder;
        this.itemProvider = itemProvider;
    }
}
