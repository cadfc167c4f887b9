/*
 * Stand-in for kotlinx.coroutines' empty stack trace (exceptions that skip stack-trace capture).
 */
package unnamed;

public final class StackTraceHolder {
    private StackTraceHolder() {}

    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];
}
