/*
 * Stand-in for protobuf's MessageLite: a message writes itself to a CodedWriter.
 */
package unnamed;

import java.io.IOException;

public interface MessageLite {
    void writeTo(CodedWriter output) throws IOException;
}
