/*
 * Stand-in for okhttp3.OkHttpClient (also seen as bc1 and HttpClientHolder): it holds the connect
 * and read timeouts that HttpCall applies to each java.net.HttpURLConnection. There is no OkHttp
 * on the class path; HttpCall does the work.
 */
package unnamed;

public final class HttpClient {
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;

    /** OkHttp's defaults: 10 s each. */
    public HttpClient() {
        this(10_000, 10_000);
    }

    public HttpClient(HttpClientBuilder builder) {
        this(builder.j, builder.k);
    }

    public HttpClient(int connectTimeoutMillis, int readTimeoutMillis) {
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(this, request);
    }
}
