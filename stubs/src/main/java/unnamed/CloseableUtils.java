/*
 * Stand-in for a static holder R8 filled with library functions: closeFinally is
 * kotlin.io.CloseableKt.closeFinally (Closeable.use's close step); DEFAULT is a rounded shape.
 */
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class CloseableUtils {
    private CloseableUtils() {}

    /** A rounded shape (12 dp corners): the background shape of a liquid-glass button. */
    public static final Shape DEFAULT = ShapeFactory.rounded(12f);

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Closes after a failure; an error from close is added to cause as suppressed (closeFinally). */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
