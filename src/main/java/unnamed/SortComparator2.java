/*
 * One comparator type whose kind byte picks the rule for ordering list entries. Most kinds first
 * ask the comparator held in base and break only its ties with a field of the entries. Kind 6
 * reads a selected id from base, and the default kind treats base as a list of route points. Where
 * the arguments are swapped in a tie-break (t2 before t), that field sorts in descending order.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class SortComparator2<T> implements Comparator<T> {
    public final byte kind;
    public final Object base;

    public SortComparator2(Object base, byte kind) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public final int compare(T t, T t2) {
        switch (this.kind) {
            case 0: {
                int result = ((ScoreComparator) this.base).compare(t, t2);
                if (result == 0) {
                    // Highlighted entries come before the others.
                    result = ((Comparable) Boolean.valueOf(((ListEntry) ((ValueTriple) t2).third).highlighted)).compareTo(Boolean.valueOf(((ListEntry) ((ValueTriple) t).third).highlighted));
                }
                return result;
            }
            case 1: {
                int result = ((KeyComparator) this.base).compare(t, t2);
                if (result == 0) {
                    // Ties are broken by ascending sortKey of the entry keys.
                    result = ((Comparable) ((EntryKey) ((Map.Entry) t).getKey()).sortKey).compareTo(((EntryKey) ((Map.Entry) t2).getKey()).sortKey);
                }
                return result;
            }
            case 2: {
                int result = ((SortComparator2) this.base).compare(t, t2);
                if (result == 0) {
                    result = UtilityHelpers.compareNullable(((RankedPlace) t).label, ((RankedPlace) t2).label);
                }
                return result;
            }
            case 3: {
                int result = ((SortComparator2) this.base).compare(t, t2);
                if (result == 0) {
                    result = UtilityHelpers.compareNullable(((RankedPlace) t).place.name, ((RankedPlace) t2).place.name);
                }
                return result;
            }
            case 4: {
                int result = ((KeyComparator) this.base).compare(t, t2);
                if (result == 0) {
                    // A higher status ordinal sorts first.
                    result = ((Comparable) Integer.valueOf(((RankedPlace) t2).status.ordinal())).compareTo(Integer.valueOf(((RankedPlace) t).status.ordinal()));
                }
                return result;
            }
            case 5: {
                int result = ((SortComparator2) this.base).compare(t, t2);
                if (result == 0) {
                    // Places with more items sort first.
                    result = ((Comparable) Integer.valueOf(((RankedPlace) t2).place.items.size())).compareTo(Integer.valueOf(((RankedPlace) t).place.items.size()));
                }
                return result;
            }
            case 6: {
                String id = ((NamedEntry) t2).id;
                ValueSource selected = (ObservableValue) this.base;
                // The selected id is read on every comparison, and the entry matching it sorts
                // ahead of all others.
                return ((Comparable) Boolean.valueOf(MapComposeKt.objectsEqual(id, (String) selected.getValue()))).compareTo(Boolean.valueOf(MapComposeKt.objectsEqual(((NamedEntry) t).id, (String) selected.getValue())));
            }
            case 7: {
                int result = ((TypedComparator) this.base).compare(t, t2);
                if (result == 0) {
                    Integer num = ((PlaceOption) t).rank;
                    // A missing rank counts as 100, so an entry ranked below 100 comes before an
                    // unranked one.
                    if (num == null) {
                        num = 100;
                    }
                    Integer num2 = ((PlaceOption) t2).rank;
                    if (num2 == null) {
                        num2 = 100;
                    }
                    result = ((Comparable) num).compareTo(num2);
                }
                return result;
            }
            case 8: {
                int result = ((SortComparator2) this.base).compare(t, t2);
                if (result == 0) {
                    Double d = ((PlaceOption) t).distance;
                    // A missing distance counts as 0.0, so an entry with no distance sorts with
                    // the nearest ones.
                    if (d == null) {
                        d = Double.valueOf(0.0d);
                    }
                    Double d2 = ((PlaceOption) t2).distance;
                    if (d2 == null) {
                        d2 = Double.valueOf(0.0d);
                    }
                    result = ((Comparable) d).compareTo(d2);
                }
                return result;
            }
            case 9: {
                int result = ((SortComparator2) this.base).compare(t, t2);
                if (result == 0) {
                    result = UtilityHelpers.compareNullable(((PlaceOption) t).place.title, ((PlaceOption) t2).place.title);
                }
                return result;
            }
            case 10: {
                int result = ((SortComparator2) this.base).compare(t, t2);
                if (result == 0) {
                    // Higher ratings come first, and a missing rating counts as 0.0.
                    Double d3 = ((PlaceOption) t2).rating;
                    if (d3 == null) {
                        d3 = Double.valueOf(0.0d);
                    }
                    Double d4 = ((PlaceOption) t).rating;
                    if (d4 == null) {
                        d4 = Double.valueOf(0.0d);
                    }
                    result = ((Comparable) d3).compareTo(d4);
                }
                return result;
            }
            case 11: {
                int result = ((TypedComparator) this.base).compare(t, t2);
                if (result == 0) {
                    // Ties are broken by ascending score.
                    result = ((Comparable) Double.valueOf(((ScoredResult) t).score)).compareTo(Double.valueOf(((ScoredResult) t2).score));
                }
                return result;
            }
            default: {
                // Kind 12 and above, and negative kinds, use base as the route. Entries are
                // ordered by the second value that projectOntoRoute returns for their source,
                // compared with compareNullable.
                List list = (List) this.base;
                Double first = (Double) UiHelpersKt.projectOntoRoute(((DataSource3) t).getSource(), list).second;
                Double second = (Double) UiHelpersKt.projectOntoRoute(((DataSource3) t2).getSource(), list).second;
                return UtilityHelpers.compareNullable(first, second);
            }
        }
    }
}
