/*
 * Stand-in for okhttp3.Response: status, headers and the body that HttpCall read. newBuilder()
 * gives a Response.Builder whose body can be replaced.
 */
package unnamed;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final ResponseBody body;

    public HttpResponse(HttpRequest request, int code, String message, Map<String, List<String>> headers, ResponseBody body) {
        this.request = request;
        this.code = code;
        this.message = message == null ? "" : message;
        this.headers = headers == null ? Collections.<String, List<String>>emptyMap() : headers;
        this.body = body;
    }

    /** True for a 2xx status. */
    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    /**
     * Gives the first value in the list, whereas OkHttp's header(name) gives the last value of a
     * repeated header.
     */
    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    /** Closes the body; throws IllegalStateException when there is none, as OkHttp does. */
    @Override
    public void close() {
        if (body == null) {
            throw new IllegalStateException("response is not eligible for a body and must not be closed");
        }
        body.close();
    }

    @Override
    public String toString() {
        return "Response{code=" + code + ", message=" + message + ", url=" + (request == null ? null : request.url) + "}";
    }

    /** Stand-in for okhttp3.Response.Builder. */
    public static final class Builder {
        public HttpRequest request;
        public int code;
        public String message;
        public Map<String, List<String>> headers;
        public ResponseBody body;

        public Builder(HttpResponse response) {
            this.request = response.request;
            this.code = response.code;
            this.message = response.message;
            this.headers = response.headers;
            this.body = response.body;
        }

        /**
         * No checks run here, unlike OkHttp's build(), which throws IllegalStateException for a
         * null request, negative code or null message.
         */
        public HttpResponse build() {
            return new HttpResponse(request, code, message, headers, body);
        }
    }
}
