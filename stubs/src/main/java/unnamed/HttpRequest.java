/*
 * Stand-in for okhttp3.Request: method, URL, headers and an optional body, built by
 * RequestBuilder and sent by HttpCall.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HttpRequest {
    public final String url;
    public final String method;
    /**
     * One value per name, unlike OkHttp's Headers, which keeps repeated names.
     */
    public final Map<String, String> headers;
    public final RequestBody body;

    public HttpRequest(String url, String method, Map<String, String> headers, RequestBody body) {
        this.url = url;
        this.method = method;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(headers));
        this.body = body;
    }

    public String header(String name) {
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey().equalsIgnoreCase(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
