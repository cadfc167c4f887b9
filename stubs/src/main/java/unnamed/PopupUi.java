/*
 * Stand-in for a holder R8 left with two material/foundation composables under misleading names:
 * showDialog is IconButton(onClick, modifier, enabled, colors, interactionSource, content) and
 * showMenu is LazyColumn (the content, a LazyListScope block, records the items; every item is
 * composed in order).
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PopupUi {
    private PopupUi() {}

    public static void showDialog(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void showMenu(int changed, int defaults, Modifier modifier, Object state, Object contentPadding,
            Object arrangement, Function1 content, Composer composer, Object alignment, Object flingBehavior,
            Object overscroll, boolean reverseLayout) {
        ListItems items = new ListItems();
        content.invoke(items);
        LayoutNodes.lazyColumn(composer, modifier, items::compose);
    }
}
