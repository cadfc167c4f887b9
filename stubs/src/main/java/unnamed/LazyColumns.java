/*
 * Stand-in for foundation's LazyColumn: the content, a LazyListScope block, records the items;
 * every item is composed in order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyColumns {
    private LazyColumns() {}

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyColumn(int changed, int defaults, Modifier modifier, Object state, Object contentPadding,
            Object arrangement, Function1 content, Composer composer, Object alignment, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        ListItems items = new ListItems();
        content.invoke(items);
        LayoutNodes.lazyColumn(composer, modifier, items::compose);
    }
}
