/*
 * Stand-in for okhttp3's RealCall (new RealCall(client, request).execute()): it sends the request
 * through java.net.HttpURLConnection with the client's timeouts and reads the whole response body
 * (the error stream for 4xx/5xx) before it lets the connection go.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HttpCall {
    public final HttpClient client;
    public final HttpRequest request;
    private boolean executed;

    public HttpCall(HttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        synchronized (this) {
            if (executed) {
                throw new IllegalStateException("Already Executed");
            }
            executed = true;
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            // Only connect and read timeouts are applied; OkHttp's write and call timeouts have no
            // counterpart here.
            connection.setConnectTimeout(client.connectTimeoutMillis);
            connection.setReadTimeout(client.readTimeoutMillis);
            connection.setInstanceFollowRedirects(true);
            connection.setUseCaches(false);
            connection.setRequestMethod(request.method);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            RequestBody body = request.body;
            if (body != null) {
                connection.setDoOutput(true);
                if (body.contentType != null && request.header("Content-Type") == null) {
                    connection.setRequestProperty("Content-Type", body.contentType.toString());
                }
                connection.setFixedLengthStreamingMode(body.content.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.content);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] bytes = in == null ? new byte[0] : readAll(in);
            Map<String, List<String>> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
                if (entry.getKey() != null) {
                    headers.put(entry.getKey(), entry.getValue());
                }
            }
            String contentType = connection.getContentType();
            ResponseBody responseBody = new ResponseBody(bytes, contentType == null ? null : MediaType.parse(contentType));
            return new HttpResponse(request, code, connection.getResponseMessage(), headers, responseBody);
        } finally {
            connection.disconnect();
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
