/*
 * Stand-in for a lazy layout item's content renderer (the provider's Item composable): the stand-in
 * list runs item content itself, so this renders nothing more.
 */
package unnamed;

public final class PickerItems {
    private PickerItems() {}

    public static void renderItem(PickerList items, Object itemScope, int index, Object key, Composer composer,
            int changed) {
    }
}
