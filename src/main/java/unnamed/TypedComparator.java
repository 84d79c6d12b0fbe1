/*
 * Compares two objects by one field chosen by the type byte fixed at construction, casting both
 * arguments to that case's class, so arguments of another class raise ClassCastException. Numeric
 * and boolean fields compare through their boxed compareTo, which puts smaller numbers and false
 * first. Null ranks, orders and reihe values are replaced by Double.MAX_VALUE, so they sort after
 * any present value.
 */
package unnamed;

import java.util.Comparator;
import java.util.Objects;

public final class TypedComparator implements Comparator {
    /**
     * Values 0 to 12 pick a case below; every other value, negatives included, falls through to
     * the pinned-first order.
     */
    public final byte type;

    public TypedComparator(byte type) {
        this.type = type;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.type) {
            case 0 -> {
                return ((Comparable) ((DayHour) a).hourOfDay).compareTo(Integer.valueOf(((DayHour) b).hourOfDay));
            }
            case 1 -> {
                // Cases 1 and 2 compare the same score field in the same way.
                return ((Comparable) Double.valueOf(((ScoredItem) a).score)).compareTo(Double.valueOf(((ScoredItem) b).score));
            }
            case 2 -> {
                return ((Comparable) Double.valueOf(((ScoredItem) a).score)).compareTo(Double.valueOf(((ScoredItem) b).score));
            }
            case 3 -> {
                return UtilityHelpers.compareNullable(((Event2) a).sortKey, ((Event2) b).sortKey);
            }
            case 4 -> {
                // Missing ranks sort last.
                Double fallback = Double.MAX_VALUE;
                // Both sides use the same fallback, so two missing ranks compare as equal.
                Double firstRank = ((RankedItem) a).item.rank;
                Double secondRank = ((RankedItem) b).item.rank;
                return ((Comparable) (firstRank == null ? fallback : firstRank)).compareTo(secondRank != null ? secondRank : fallback);
            }
            case 5 -> {
                Double firstOrder = ((OrderedItem) a).orderValue;
                // Unboxed to a primitive and boxed again, so the comparison is by numeric value;
                // orders 2.0 and null compare as 2.0 against Double.MAX_VALUE and give a negative
                // result.
                Comparable firstValue = firstOrder != null ? firstOrder.doubleValue() : Double.MAX_VALUE;
                Double secondOrder = ((OrderedItem) b).orderValue;
                return firstValue.compareTo(secondOrder != null ? secondOrder.doubleValue() : Double.MAX_VALUE);
            }
            case 6 -> {
                // Boolean.compareTo puts false before true, so unflagged items come first.
                return ((Comparable) Boolean.valueOf(((FlaggedItem) a).flagged)).compareTo(Boolean.valueOf(((FlaggedItem) b).flagged));
            }
            case 7 -> {
                return ((Comparable) Integer.valueOf(((EventSpan) a).start)).compareTo(Integer.valueOf(((EventSpan) b).start));
            }
            case 8 -> {
                // Unvisited stops sort before visited ones.
                return ((Comparable) Boolean.valueOf(((TripStop) a).visited)).compareTo(Boolean.valueOf(((TripStop) b).visited));
            }
            case 9 -> {
                return ((Comparable) Integer.valueOf(((TripDay) a).dayNumber)).compareTo(Integer.valueOf(((TripDay) b).dayNumber));
            }
            case 10 -> {
                JsonObject firstAttributes = ((SyncRecord) a).attributes;
                // A null attributes object throws NullPointerException here; only a null value
                // from getReiheValue falls back to Double.MAX_VALUE.
                Objects.requireNonNull(firstAttributes);
                Double firstReihe = TripEntryMapper.getReiheValue(firstAttributes);
                Comparable firstValue = firstReihe != null ? firstReihe.doubleValue() : Double.MAX_VALUE;
                JsonObject secondAttributes = ((SyncRecord) b).attributes;
                Objects.requireNonNull(secondAttributes);
                Double secondReihe = TripEntryMapper.getReiheValue(secondAttributes);
                return firstValue.compareTo(secondReihe != null ? secondReihe.doubleValue() : Double.MAX_VALUE);
            }
            case 11 -> {
                return UtilityHelpers.compareNullable(((TextLabeledItem) a).label, ((TextLabeledItem) b).label);
            }
            case 12 -> {
                // Weights sort ascending, and Double.compareTo places NaN after every other value.
                return Double.valueOf(((PinnableItem) a).weight).compareTo(Double.valueOf(((PinnableItem) b).weight));
            }
            // Items whose pinned value Equality.objectsEqual matches with Boolean.TRUE map to 0
            // and all others map to 1, so a pinned item compared with an unpinned one gives 0
            // against 1, a negative result.
            default -> {
                // Pinned items sort first.
                return ((Comparable) (Equality.objectsEqual(((PinnableItem) a).pinned, Boolean.TRUE) ? 0 : 1)).compareTo(Equality.objectsEqual(((PinnableItem) b).pinned, Boolean.TRUE) ? 0 : 1);
            }
        }
    }
}
