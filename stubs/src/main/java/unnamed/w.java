/*
 * Stand-in for w, a name R8 gave a merged class: p(message) is the throw helper outlined from
 * Kotlin's error(...) (an IllegalStateException); other callers construct it as a byte-tagged
 * lambda (their members are added by them).
 */
package unnamed;

public class w {
    public final byte kind;

    public w(byte kind) {
        this.kind = kind;
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
