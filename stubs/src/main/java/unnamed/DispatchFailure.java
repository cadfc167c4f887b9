/*
 * Stand-in for a dispatch failure wrapper (kotlinx.coroutines.DispatchException): the exception a
 * dispatcher threw, kept as cause.
 */
package unnamed;

public class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
