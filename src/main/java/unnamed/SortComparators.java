package unnamed;

import java.util.Comparator;

/**
 * Comparators chosen by kind. Kind 7 orders term matches (TermMatch) by where they start; kind 8
 * orders a line group's departures (ComposeUiParts.SectionList) by the minutes until they leave,
 * those with no known time last.
 */
public final class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
                return Integer.compare(((TermMatch) first).start, ((TermMatch) second).start);
            case 8: {
                Integer firstMinutes = ((Departure) first).minutesUntil;
                Integer secondMinutes = ((Departure) second).minutesUntil;
                if (firstMinutes == null || secondMinutes == null) {
                    return Boolean.compare(firstMinutes == null, secondMinutes == null);
                }
                return Integer.compare(firstMinutes, secondMinutes);
            }
            default:
                throw new UnsupportedOperationException("SortComparators kind " + this.kind);
        }
    }
}
