/*
 * Restarts AppUiHelpers.hostComposeView (the dialog host): the restart scope's block runs it again
 * with the arguments of the call it was made for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogRestarter implements Function2<Object, Object, Object> {
    public final Function0 onDismissRequest;
    public final DialogOptions properties;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public DialogRestarter(Function0 onDismissRequest, DialogOptions properties, ComposableLambda content, int changed,
            int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppUiHelpers.hostComposeView(onDismissRequest, properties, content, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
