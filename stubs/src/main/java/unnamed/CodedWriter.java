/*
 * Stand-in for protobuf's CodedOutputStream: writes tags and values in the protocol buffer wire
 * format to an OutputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes each byte straight to the given stream with no buffer of its own, unlike protobuf's
 * CodedOutputStream, which buffers its output until flush() is called.
 */
public class CodedWriter {
    private final OutputStream out;

    public CodedWriter(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public void writeUInt32(int value) throws IOException {
        writeUInt64(value & 0xFFFFFFFFL);
    }

    public void writeInt32(int value) throws IOException {
        if (value >= 0) {
            writeUInt32(value);
        } else {
            writeUInt64(value);
        }
    }

    public void writeUInt64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write((value >> (8 * i)) & 0xFF);
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >> (8 * i)) & 0xFF);
        }
    }

    public void writeBool(byte value) throws IOException {
        out.write(value);
    }

    public void writeBytes(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    public void writeBytes(ByteString bytes) throws IOException {
        byte[] raw = bytes.toByteArray();
        writeUInt32(raw.length);
        writeBytes(raw, 0, raw.length);
    }

    public void writeString(String value) throws IOException {
        byte[] raw = value.getBytes(StandardCharsets.UTF_8);
        writeUInt32(raw.length);
        writeBytes(raw, 0, raw.length);
    }
}
