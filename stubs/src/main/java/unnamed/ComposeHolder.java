/*
 * Stand-in for the runtime's CompositionContextHolder: the remembered wrapper of a
 * CompositionContextImpl (context).
 */
package unnamed;

public final class ComposeHolder {
    public final CompositionContextHolder context;

    public ComposeHolder(CompositionContextHolder context) {
        this.context = context;
    }
}
