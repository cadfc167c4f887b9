/*
 * Stand-in for the cancellation exception a channel's close handler creates.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class CancellationCause extends CancellationException {
    public CancellationCause(String message) {
        super(message);
    }
}
