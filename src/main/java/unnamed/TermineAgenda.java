/*
 * Value holding an agenda's day list, one bookmarked entry, and a later list with its total. The
 * mask constructor fills in defaults, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

import java.util.List;

/** Termin-Agenda: Tage, Gemerktes, Später. */
public final class TermineAgenda {
    public final SavedEntry bookmarked;
    public final int laterTotal;
    public final List days;
    public final List later;

    public TermineAgenda(List days, SavedEntry bookmarked, List later, int laterTotal) {
        // Only later is null-checked; days must also be non-null for hashCode, while bookmarked
        // may be null.
        later.getClass();
        this.days = days;
        this.bookmarked = bookmarked;
        this.later = later;
        this.laterTotal = laterTotal;
    }

    /**
     * When bit 4 is clear, laterTotal becomes list.size(), so list must then be non-null; three
     * items give 3. The marker argument is not read.
     */
    public TermineAgenda(List days, SavedEntry bookmarked , List list, int mask, int marker) {
        // Without the later list, an empty list is used and the total is its size
        this(days, bookmarked, (mask & 4) != 0 ? EmptyList.h : list, ((mask & 4) != 0 ? EmptyList.h : list).size());
    }
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TermineAgenda)) {
            return false;
        }
        final TermineAgenda other = (TermineAgenda)o;
        if (!MapComposeKt.objectsEqual(this.days, other.days)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.bookmarked, other.bookmarked)) {
            return false;
        }
        if (!MapComposeKt.objectsEqual(this.later, other.later)) {
            return false;
        }
        return this.laterTotal == other.laterTotal;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.days.hashCode();
        final int n = hashCode * 31;
        final SavedEntry bookmarked = this.bookmarked;
        int hashCode2;
        if (bookmarked == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = bookmarked.hashCode();
        }
        // laterTotal is added last, without a further multiply by 31.
        return Integer.hashCode(laterTotal) + HashCombiner.combineHash((n + hashCode2) * 31, 31, this.later);
    }

    @Override
    public final String toString() {
        // Prints German labels (tage, gemerkt, spaeter, spaeterGesamt) rather than the field
        // names.
        return "TermineAgenda(tage=" + this.days + ", gemerkt=" + this.bookmarked + ", spaeter=" + this.later + ", spaeterGesamt=" + laterTotal + ")";
    }
}
