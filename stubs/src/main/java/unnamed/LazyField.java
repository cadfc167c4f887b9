/*
 * Stand-in for protobuf's LazyField (a message value kept in serialized form until read): its
 * bytes, their size, and the immutable mark.
 */
package unnamed;

import java.io.IOException;

public class LazyField implements MessageLite {
    public byte[] bytes = new byte[0];
    public boolean immutable;

    public int getSerializedSize(Object schema) {
        return bytes.length;
    }

    public void markAsImmutable() {
        immutable = true;
    }

    @Override
    public void writeTo(CodedWriter output) throws IOException {
        output.writeBytes(bytes, 0, bytes.length);
    }
}
