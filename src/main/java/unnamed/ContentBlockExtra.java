/*
 * Composable bodies that AppUiHelpers keeps as shared lambda constants (ComposableSingletons) but
 * no screen uses; they take (composer, changed) or (scope, composer, changed) and emit nothing.
 * ContentBlockMore is the same body under the name its callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentBlockExtra implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final byte kind;

    public ContentBlockExtra(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
