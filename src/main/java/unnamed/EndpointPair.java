/*
 * An ordered pair of SeekPoint values with value equality; its text form shows a single point when
 * both ends are equal.
 */
package unnamed;

public final class EndpointPair {
    public final SeekPoint first;
    public final SeekPoint second;

    public EndpointPair(SeekPoint endpoint, SeekPoint endpoint2) {
        this.first = endpoint;
        this.second = endpoint2;
    }

    public final boolean equals(Object obj) {
        // Fields are compared with equals, so first must be non-null, and hashCode needs second
        // non-null too.
        return this == obj || !(obj == null || EndpointPair.class != obj.getClass()) && this.first.equals(((EndpointPair) obj).first) && this.second.equals(((EndpointPair) obj).second);
    }

    public final int hashCode() {
        return this.second.hashCode() + this.first.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("[");
        SeekPoint endpoint = this.first;
        sb.append(endpoint);
        // For example, equal points print as [p] and different ones as [p, q].
        return Checks2.finish(sb, endpoint.equals(this.second) ? "" : ", " + this.second, "]");
    }
}
