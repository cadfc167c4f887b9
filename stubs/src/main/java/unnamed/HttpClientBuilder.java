/*
 * Stand-in for okhttp3.OkHttpClient.Builder: j is the connect
 * timeout and k the read timeout, both in milliseconds (see DurationCheck.b). HttpClient(HttpClientBuilder) builds from it.
 */
package unnamed;

public final class HttpClientBuilder {
    public int j = 10_000;
    public int k = 10_000;

    public HttpClientBuilder() {}

    public HttpClient build() {
        return new HttpClient(this);
    }
}
