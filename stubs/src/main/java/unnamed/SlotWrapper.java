/*
 * Stand-in for the keyed composable that wraps a text field's label for its decoration: it runs
 * the label.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotWrapper implements Function2<Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public SlotWrapper(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutNodes.runContent(content, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
