package unnamed;

import java.util.Objects;

/**
 * A logged event's connection info with its two fields, the network type and the mobile subtype
 * (either may be null); equal when both fields are.
 */
public final class NetworkConnectionFields extends NetworkConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionFields(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NetworkConnectionFields)) return false;
        NetworkConnectionFields o = (NetworkConnectionFields) other;
        return networkType == o.networkType && mobileSubtype == o.mobileSubtype;
    }

    @Override
    public int hashCode() {
        return Objects.hash(networkType, mobileSubtype);
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }
}
