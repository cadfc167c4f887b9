/*
 * Stand-in for okhttp3.ResponseBody (also seen as HttpBody): the whole body, read by HttpCall
 * before the connection is let go, with string() decoding it in the charset of its content type
 * (UTF-8 by default) and bytes() handing out the raw bytes.
 */
package unnamed;

import java.io.Closeable;
import java.nio.charset.StandardCharsets;

public final class ResponseBody implements Closeable {
    private final byte[] content;
    private final MediaType contentType;

    public ResponseBody(byte[] content, MediaType contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    public MediaType contentType() {
        return contentType;
    }

    public long contentLength() {
        return content.length;
    }

    public byte[] bytes() {
        return content.clone();
    }

    public String string() {
        return new String(content, contentType == null ? StandardCharsets.UTF_8 : contentType.charset(StandardCharsets.UTF_8));
    }

    @Override
    public void close() {}
}
