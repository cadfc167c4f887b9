/*
 * Stand-in for the throw helpers R8 outlined from Kotlin's require/check/error and from the
 * collection iterators: error = IllegalArgumentException (require), warn = IllegalStateException
 * (check), fail = IllegalStateException, noSuchElement = NoSuchElementException. Each throws.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Logger {
    private Logger() {}

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
