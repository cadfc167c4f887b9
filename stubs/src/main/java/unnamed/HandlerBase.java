/*
 * Stand-in for the base class of ScopedHandler: a handler bound to a HandlerScope.
 */
package unnamed;

public abstract class HandlerBase {
    public final HandlerScope scope;

    public HandlerBase(HandlerScope scope) {
        this.scope = scope;
    }
}
