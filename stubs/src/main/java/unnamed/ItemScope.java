/*
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a lazy list item's
 * content (fillParentMaxWidth and the like are not measured here).
 */
package unnamed;

public final class ItemScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {}
}
