/*
 * Stand-in for the error ChangeTracker throws for a queued operation it does not know
 * (kotlin.NoWhenBranchMatchedException in the library).
 */
package unnamed;

public final class UnknownOpException extends RuntimeException {
    public UnknownOpException() {
        super("unknown pending operation");
    }
}
