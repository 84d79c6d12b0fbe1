/*
 * A value holder for a ranking: the listed entries, the caller's own entry or null, and a
 * not-reached flag. equals, hashCode and toString all cover all three fields.
 */
package unnamed;

import java.util.List;

public final class RankingList {
    public final List entries;
    public final RankingEntry ownEntry;
    public final boolean notReached;

    public RankingList(List entries, RankingEntry ownEntry, boolean notReached) {
        this.entries = entries;
        this.ownEntry = ownEntry;
        this.notReached = notReached;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingList)) {
            return false;
        }
        RankingList rankingList = (RankingList) obj;
        // ownEntry may be null and is compared through Equality.areEqual; entries must be
        // non-null, because equals is called on it directly.
        return this.entries.equals(rankingList.entries) && Equality.areEqual(this.ownEntry, rankingList.ownEntry) && this.notReached == rankingList.notReached;
    }

    public final int hashCode() {
        int hashCode = this.entries.hashCode() * 31;
        RankingEntry rankingEntry = this.ownEntry;
        // A null ownEntry adds 0 to the hash, in line with equals treating two nulls as equal.
        return Boolean.hashCode(this.notReached) + ((hashCode + (rankingEntry == null ? 0 : rankingEntry.hashCode())) * 31);
    }

    public final String toString() {
        // The labels in the text differ from the field names: entries prints as eintraege,
        // ownEntry as eigener and notReached as reichtNicht.
        StringBuilder sb = new StringBuilder("Rangliste(eintraege=");
        sb.append(this.entries);
        sb.append(", eigener=");
        sb.append(this.ownEntry);
        sb.append(", reichtNicht=");
        return BooleanFormatter.appendBoolean(sb, this.notReached, ")");
    }
}
