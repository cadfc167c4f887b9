/*
 * Stand-in for a flow operator that ties a stream to a sharing policy (the shared flow's setup); the stand-in keeps the stream as it is.
 */
package unnamed;

public final class StreamOps {
    private StreamOps() {}

    public static ValueStream withPolicy(ValueStream stream, StreamPolicy policy) {
        return stream;
    }
}
