/*
 * Renders a list of the app's rows into a list host: each element that is a composable block runs
 * in place (in order), a lazy item runs its content, and any other element is shown as a line of
 * text. CompositionLambda tag 1 is the first commit's restarter of this function (it calls it
 * again with the same host and list); the restart block set here does the same.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRenderer {
    private ListRenderer() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(ItemHost host, List items, Composer composer, int flags) {
        composer.startRestartGroup(-1413290130);
        if (items != null) {
            for (int index = 0; index < items.size(); index++) {
                Object item = items.get(index);
                Object content = item instanceof LazyItem ? ((LazyItem) item).content : item;
                composer.startMovableGroup(-1413290131, index);
                if (content instanceof Function2) {
                    ((Function2) content).invoke(composer, 0);
                } else if (content != null) {
                    composer.emit(new UiNode(UiNode.TEXT, String.valueOf(content)));
                }
                composer.endMovableGroup();
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, changed) -> {
                render(host, items, (Composer) c, ChangedBits.update(flags | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
