/*
 * Stand-in for protobuf's ByteString: an immutable run of bytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteString {
    private final byte[] bytes;

    /**
     * Protobuf builds ByteString through copyFrom, not a public constructor.
     */
    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
