/*
 * Stand-in for LazyListScope as LazyColumn hands it to its content (the library's
 * LazyListIntervalContent): item and items record the list's entries; the column then composes
 * every entry in order (no virtualisation). An items block is called with (LazyItemScope, index,
 * composer, changed), an item block with (LazyItemScope, composer, changed).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListItems implements ItemHost {
    private final List<Object> entries = new ArrayList<>();

    /** item(key, contentType) { content }. */
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(content);
    }

    /** items(count, key, contentType) { index -> itemContent }. */
    public void items(int count, Object key, Object contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            int index = i;
            entries.add((Function3) (scope, composer, changed) -> itemContent.invoke(scope, index, composer, changed));
        }
    }

    public int size() {
        return entries.size();
    }

    /** Composes every recorded entry, each in its own group keyed by its place. */
    public void compose(Composer composer) {
        for (int i = 0; i < entries.size(); i++) {
            composer.startMovableGroup(-1306451418, i);
            ((Function3) entries.get(i)).invoke(ItemScope.INSTANCE, composer, 0);
            composer.endMovableGroup();
        }
    }
}
