/*
 * Value object that pairs a list of indices with a journey flag and compares and hashes on both.
 */
package unnamed;

import java.util.List;

public final class ListenSection {
    public final boolean journey;
    public final List indices;

    /**
     * Takes the list first and the flag second, the reverse of the order toString prints them in.
     */
    public ListenSection(List indizes, boolean reise) {
        this.journey = reise;
        this.indices = indizes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenSection)) {
            return false;
        }
        ListenSection listenSection = (ListenSection) other;
        return this.journey == listenSection.journey && this.indices.equals(listenSection.indices);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An empty list (hash 1) with
        // journey true hashes to 1 + 1231*31 = 38162.
        return this.indices.hashCode() + (Boolean.hashCode(this.journey) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ListenAbschnitt(reise=");
        sb.append(this.journey);
        sb.append(", indizes=");
        sb.append(this.indices);
        sb.append(")");
        return sb.toString();
    }
}
