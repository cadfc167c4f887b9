/*
 * Stand-in for okhttp3.RequestBody: the bytes to send and their content type (see
 * Divider.toRequestBody, RequestBody.create(String, MediaType)).
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class RequestBody {
    public final MediaType contentType;
    public final byte[] content;

    public RequestBody(byte[] content, MediaType contentType) {
        this.content = content;
        this.contentType = contentType;
    }

    /** The text encoded in the media type's charset (UTF-8 when it names none). */
    public static RequestBody create(String text, MediaType contentType) {
        return new RequestBody(text.getBytes(contentType == null ? StandardCharsets.UTF_8 : contentType.charset(StandardCharsets.UTF_8)), contentType);
    }

    public long contentLength() {
        return content.length;
    }
}
