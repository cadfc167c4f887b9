/*
 * Stand-in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
 */
package unnamed;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <T extends Modifier> T find(Class<T> type) {
        T found = outer.find(type);
        return found != null ? found : inner.find(type);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<Object, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    /**
     * Arguments come operation first, unlike Compose's foldIn(initial, operation); the fold order
     * matches.
     */
    @Override
    @SuppressWarnings("rawtypes")
    public Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        return inner.foldIn(operation, outer.foldIn(operation, initial));
    }
}
