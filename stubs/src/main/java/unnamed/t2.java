/*
 * Stand-in for okhttp3.Address under R8's obfuscated name t2: the host and port a Route leads to.
 * Equal when host and port are equal.
 */
package unnamed;

public final class t2 {
    public final String host;
    public final int port;

    public t2(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t2 && ((t2) other).host.equals(host) && ((t2) other).port == port;
    }

    @Override
    public int hashCode() {
        return 31 * host.hashCode() + port;
    }

    @Override
    public String toString() {
        return "Address{" + host + ":" + port + "}";
    }
}
