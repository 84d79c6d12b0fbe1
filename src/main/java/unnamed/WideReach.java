/*
 * Wraps one Jurisdiction. Two wrappers are equal only when they hold the same Jurisdiction
 * reference, and the hash comes from that Jurisdiction's own hashCode.
 */
package unnamed;

public final class WideReach implements Tags {
    public final Jurisdiction reach;

    public WideReach(Jurisdiction jurisdiction) {
        this.reach = jurisdiction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WideReach) && this.reach == ((WideReach) obj).reach;
    }

    public final int hashCode() {
        return this.reach.hashCode();
    }

    public final String toString() {
        return "Wide(reach=" + this.reach + ')';
    }
}
