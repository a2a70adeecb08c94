/*
 * Immutable value holding an Address, a Proxy and the socket address to connect to; the
 * constructor runs Intrinsics.checkNotNullParameter on each argument. equals and hashCode both use
 * all three fields, so routes can serve as keys in hash maps and sets. toString prints only the
 * socket address.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class Route {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public Route(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(proxy, "");
        Intrinsics.checkNotNullParameter(socketAddress, "");
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (other instanceof Route) {
            Route otherRoute = (Route) other;
            Address address = otherRoute.address;
            Address address2 = this.address;
            if (Intrinsics.areEqual(address, address2)) {
                Proxy proxy = otherRoute.proxy;
                Proxy proxy2 = this.proxy;
                if (Intrinsics.areEqual(proxy, proxy2)) {
                    InetSocketAddress inetSocketAddress = otherRoute.socketAddress;
                    InetSocketAddress inetSocketAddress2 = this.socketAddress;
                    if (Intrinsics.areEqual(inetSocketAddress, inetSocketAddress2)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Gives the same result as the usual seed-17, multiply-by-31 scheme: (17 * 31 + address) *
        // 31 + proxy, then * 31 + socketAddress, with int overflow wrapping silently.
        return ((((this.address.hashCode() + 527) * 31) + this.proxy.hashCode()) * 31) + this.socketAddress.hashCode();
    }

    @Override
    public final String toString() {
        return "Route{" + this.socketAddress + '}';
    }
}
