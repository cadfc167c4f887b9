/*
 * A titled list of choices: the title, an optional line under it, then one button for each
 * item of the list; a tap hands the item to the callback.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ChoiceList {
    private ChoiceList() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void show(String title, Function1 onChoose, List items, String subtitle, Modifier modifier,
            Composer composer, int changed) {
        LayoutNodes.column(composer, modifier, c -> {
            HomeWidgets.heading(c, title);
            if (subtitle != null && !subtitle.trim().isEmpty()) {
                HomeWidgets.text(c, subtitle, AppColors.textMuted, 12, null);
            }
            if (items != null) {
                for (Object item : items) {
                    HomeWidgets.button(c, String.valueOf(item), () -> onChoose.invoke(item));
                }
            }
        });
    }
}
