/*
 * Opening status for a place that opens only later, at the given time of day; equality and hash
 * rest on that time alone.
 */
package unnamed;

public final class OeffnetErstSpaeter implements TimingOption, OpeningStatus {
    public final TimeOfDay oeffnet;

    public OeffnetErstSpaeter(TimeOfDay timeOfDay) {
        this.oeffnet = timeOfDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // oeffnet must be non-null, because equals and hashCode call its methods directly.
        return (other instanceof OeffnetErstSpaeter) && this.oeffnet.equals(((OeffnetErstSpaeter) other).oeffnet);
    }

    @Override
    public int hashCode() {
        return this.oeffnet.hashCode();
    }

    @Override
    public String toString() {
        return "OeffnetErstSpaeter(oeffnet=" + this.oeffnet + ")";
    }
}
