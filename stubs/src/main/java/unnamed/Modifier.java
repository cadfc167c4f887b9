/*
 * Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The stand-in UI keeps
 * only what changes what a user can do (a click handler); layout and drawing elements are inert.
 * INSTANCE is the empty modifier (Modifier.Companion).
 */
package unnamed;

public interface Modifier {
    Modifier INSTANCE = EmptyModifier.instance;

    default Modifier then(Modifier other) {
        if (other == null || other == INSTANCE) {
            return this;
        }
        return this == INSTANCE ? other : new CombinedModifier(this, other);
    }

    /** Obfuscated twin of then. */
    default Modifier c(Modifier other) {
        return then(other);
    }

    /** The first element of this type in the chain, outermost first. */
    default <T extends Modifier> T find(Class<T> type) {
        return type.isInstance(this) ? type.cast(this) : null;
    }

    /** True when predicate holds for every element of the chain (Modifier.all). */
    default boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return this == INSTANCE || predicate.invoke(this);
    }

    /** Folds the elements, outermost first, into initial with operation(accumulated, element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return this == INSTANCE ? initial : operation.invoke(initial, this);
    }
}
