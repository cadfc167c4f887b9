/*
 * Stand-in for androidx.compose.ui.ComposedModifier (Modifier.composed): an element whose factory
 * (modifier, composer, changed) makes the real modifier when the chain is materialized.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposedElement implements Modifier {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }

    /** What the element stands for here. */
    public Modifier materialize(Composer composer) {
        Object made = factory.invoke(Modifier.INSTANCE, composer, 0);
        return made instanceof Modifier ? (Modifier) made : Modifier.INSTANCE;
    }
}
