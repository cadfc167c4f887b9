/*
 * Stand-in for EdgeSpec, a name R8 gave a merged class. fail() is the throw R8 outlined from
 * protobuf's extension code (an extension field the app never declares); other callers construct
 * it as a byte-tagged lambda (their members are added by them).
 */
package unnamed;

public class EdgeSpec {
    public final byte kind;

    public EdgeSpec(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new IllegalStateException("Unsupported extension field");
    }
}
