/*
 * Stand-in for a list content builder (a LazyListScope that records its items): the builder adds
 * item bodies, then render runs each in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentBuilder {
    public final List<Function3> items = new ArrayList<>();

    public void item(Function3 content) {
        items.add(content);
    }

    public void render(RenderScope scope, Composer composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            composer.startMovableGroup(-1580946405, i);
            items.get(i).invoke(scope, composer, 0);
            composer.endMovableGroup();
        }
    }
}
