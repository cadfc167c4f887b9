/*
 * Value object that ties a Address address to a Proxy and a socket address. Equality and hashing cover
 * all three fields, so two routes that differ only in proxy are distinct.
 */
package unnamed;

import java.net.InetSocketAddress;
import java.net.Proxy;

/**
 * A specific route to a target address.
 */
public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override public final boolean equals(Object obj) {
        if (obj instanceof Route) {
            Route other = (Route) obj;
            return other.address.equals(address)
                    && other.proxy.equals(proxy)
                    && yo0.g(other.socketAddress, socketAddress);
        }
        return false;
    }

    @Override public final int hashCode() {
        // Uses the usual seed of 17 with a multiplier of 31; all three fields must be non-null
        // here because each one's hashCode is called.
        int result = 17;
        result = 31 * result + address.hashCode();
        result = 31 * result + proxy.hashCode();
        result = 31 * result + socketAddress.hashCode();
        return result;
    }

    @Override public final String toString() {
        // Only the socket address is printed, so two routes that differ in address or proxy can
        // print the same text.
        return "Route{" + socketAddress + "}";
    }
}
