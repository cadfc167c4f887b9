/*
 * Stand-in for a handler of an exception thrown in a composition's effect (handle).
 */
package unnamed;

public interface ThrowableHandler {
    void handle(Throwable throwable);
}
