/*
 * Stand-in for kotlin.io.CloseableKt.closeFinally under the holder name CloseableOps.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableOps {
    private CloseableOps() {}

    public static void closeFinally(Closeable closeable, Throwable cause) { CloseableUtils.closeFinally(closeable, cause); }
}
