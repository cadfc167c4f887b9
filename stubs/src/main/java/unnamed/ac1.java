/*
 * Stand-in for okhttp3.OkHttpClient.Builder under R8's obfuscated name ac1: j is the connect
 * timeout and k the read timeout, both in milliseconds (see oi2.b). HttpClient(ac1) builds from it.
 */
package unnamed;

public final class ac1 {
    public int j = 10_000;
    public int k = 10_000;

    public ac1() {}

    public HttpClient build() {
        return new HttpClient(this);
    }
}
