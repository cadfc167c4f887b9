/*
 * Stand-in for okhttp3.Address: the host and port a Route leads to.
 * Equal when host and port are equal.
 */
package unnamed;

public final class Address {
    public final String host;
    public final int port;

    public Address(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Address && ((Address) other).host.equals(host) && ((Address) other).port == port;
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
