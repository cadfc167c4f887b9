/*
 * Stand-in for the throw helpers R8 outlined from Kotlin's require/check/error and from the
 * collection iterators: error = IllegalArgumentException (require), warn = IllegalStateException
 * (check), fail = IllegalStateException, noSuchElement = NoSuchElementException. Each throws.
 * (Other callers construct Logger as a byte-tagged lambda; their members are added by them.)
 */
package unnamed;

import java.util.NoSuchElementException;

public class Logger {
    /** Logger is also the name R8 gave a byte-tagged lambda class; kind is its variant. */
    public final byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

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
