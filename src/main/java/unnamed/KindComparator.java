/*
 * Compares two objects by a rule chosen by the byte kind given at construction. Each kind expects
 * its own element type and casts both arguments to it. Most kinds order by one field or derived
 * key, ascending. Kinds 1, 8, 9 and 22 swap the arguments to sort descending. Several kinds map
 * nulls or missing entries to a value that sorts them last. Any kind above 28, or any negative
 * kind, uses the default rule.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class KindComparator implements Comparator {
    public final byte kind;

    public KindComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        byte kind = this.kind;
        // Always true; it stands in for the true operand in the boolean comparisons below.
        boolean yes = true;
        switch (kind) {
            case 0:
                {
                    PreviousVisit visit = (PreviousVisit) first;
                    String date = visit.date;
                    String from = visit.from;
                    // The right key is date followed by from, with a null from counting as empty.
                    // The left key is built from the same two parts.
                    Comparable leftKey = MathAndReflectionUtils.concat(date, from == null ? "" : from);
                    PreviousVisit visit1 = (PreviousVisit) second;
                    String date1 = visit1.date;
                    String from2 = visit1.from;
                    return leftKey.compareTo(date1 + (from2 != null ? from2 : ""));
                }
            case 1:
                {
                    ScheduleMatch secondMatch = ((ScheduleWrapper) second).match;
                    Boolean secondPlain = !(secondMatch instanceof MatchEnd) && !(secondMatch instanceof NoScheduleMatch);
                    ScheduleMatch firstMatch = ((ScheduleWrapper) first).match;
                    // Arguments are reversed here, so matches that are neither MatchEnd (closed
                    // for the day) nor NoScheduleMatch (no hours) sort first.
                    return ((Comparable) secondPlain)
                            .compareTo((Object) Boolean.valueOf(firstMatch instanceof MatchEnd || firstMatch instanceof NoScheduleMatch ? false : yes));
                }
            case 2:
                if (first instanceof BetriebAnzeige) {
                    // The advertisements RouteWarnings.findWarning picks from, in the order of their ids.
                    return UtilityHelpers.compareNullable(((BetriebAnzeige) first).id, ((BetriebAnzeige) second).id);
                }
                return UtilityHelpers.compareNullable(((RankedItem) first).value, ((RankedItem) second).value);
            case 3:
                return Integer.valueOf(((HiddenCount) first).count).compareTo(((HiddenCount) second).count);
            case 4:
                return UtilityHelpers.compareNullable((String) ((Map.Entry) first).getKey(), (String) ((Map.Entry) second).getKey());
            case 5:
                // False maps to 0 and true to 1, so unselected photos come before selected ones.
                // Kinds 6 and 7 repeat this rule.
                return Integer.valueOf(AppComposables.isSelected((Photo2) first) ? 1 : 0).compareTo(AppComposables.isSelected((Photo2) second) ? 1 : 0);
            case 6:
                return Integer.valueOf(AppComposables.isSelected((Photo2) first) ? 1 : 0).compareTo(AppComposables.isSelected((Photo2) second) ? 1 : 0);
            case 7:
                return Integer.valueOf(AppComposables.isSelected((Photo2) first) ? 1 : 0).compareTo(AppComposables.isSelected((Photo2) second) ? 1 : 0);
            case 8:
                // The arguments are swapped and Boolean orders false before true, so enabled items
                // sort first. Kind 9 does the same for selected annotations.
                return Boolean.valueOf(((ToggleItem) second).isEnabled()).compareTo(((ToggleItem) first).isEnabled());
            case 9:
                return Boolean.valueOf(((RouteAnnotation) second).selected).compareTo(((RouteAnnotation) first).selected);
            case 10:
                {
                    Stop stop = (Stop) first;
                    List order = OrderList.ORDER;
                    // A code absent from ORDER gets order.size(), which places it after every
                    // listed code. With three listed codes, an unknown code ranks 3 while the
                    // first listed code ranks 0.
                    int indexOf = order.indexOf(stop.code);
                    Comparable comparable = indexOf < 0 ? order.size() : indexOf;
                    int indexOf1 = order.indexOf(((Stop) second).code);
                    return comparable.compareTo(indexOf1 < 0 ? order.size() : indexOf1);
                }
            case 11:
                return UtilityHelpers.compareNullable(((Labeled) first).getLabel(), ((Labeled) second).getLabel());
            case 12:
                return UtilityHelpers.compareNullable(((Titled) first).title, ((Titled) second).title);
            case 13:
                return Double.valueOf(((ScoredItem) first).score).compareTo(((ScoredItem) second).score);
            case 14:
                return Integer.valueOf(((HourItem) first).hour).compareTo(((HourItem) second).hour);
            case 15:
                // A missing area maps to true, and false sorts before true, so groups with an area
                // come first. Kind 16 applies the same rule to place addresses.
                return Boolean.valueOf(((ProtectedAreaGroup) first).area() == null).compareTo(((ProtectedAreaGroup) second).area() != null ? false : yes);
            case 16:
                return Boolean.valueOf(((Place2) first).address == null).compareTo(((Place2) second).address != null ? false : yes);
            case 17:
                return UtilityHelpers.compareNullable((Double) ((ObjectPair) first).first, (Double) ((ObjectPair) second).first);
            case 18:
                // Orders by the declaration order of the link's enum kind. Kind 26 does the same
                // for statuses.
                return ((Comparable) Integer.valueOf(((SiteLink) first).kind.ordinal()))
                        .compareTo((Object) Integer.valueOf(((SiteLink) second).kind.ordinal()));
            case 19:
                {
                    // A null distance becomes Double.MAX_VALUE, so taxis without a distance sort
                    // after every measured one.
                    Comparable maxDistance = Double.MAX_VALUE;
                    Comparable distance = ((RankedTaxi) first).distanceKm;
                    Comparable distance1 = distance == null ? maxDistance : distance;
                    Comparable distanceB = ((RankedTaxi) second).distanceKm;
                    return distance1.compareTo(distanceB != null ? distanceB : maxDistance);
                }
            case 20:
                return Integer.valueOf(((PlaceSpan) first).start).compareTo(((PlaceSpan) second).start);
            case 21:
                return Integer.valueOf(((PlaceSpan) first).start).compareTo(((PlaceSpan) second).start);
            case 22:
                // The arguments are swapped, so longer settlement names come first: a 9-letter
                // name precedes a 4-letter one.
                return Integer.valueOf(((SettlementDto) second).name.length()).compareTo(((SettlementDto) first).name.length());
            case 23:
                return Integer.valueOf(((Numbered) first).number).compareTo(((Numbered) second).number);
            case 24:
                // The type "settlement" maps to 1, so other types sort before settlements.
                return ((Comparable) Integer.valueOf(((PlaceSpanEntry) first).item.type.equals("settlement") ? 1 : 0))
                        .compareTo((Object) Integer.valueOf(((PlaceSpanEntry) second).item.type.equals("settlement") ? 1 : 0));
            case 25:
                return Integer.valueOf(((TimeEstimate) first).planMinute).compareTo(((TimeEstimate) second).planMinute);
            case 26:
                return ((Comparable) Integer.valueOf(((StatusHolder) first).status.ordinal()))
                        .compareTo((Object) Integer.valueOf(((StatusHolder) second).status.ordinal()));
            case 27:
                return UtilityHelpers.compareNullable((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 28:
                return UtilityHelpers.compareNullable((Integer) ((ObjectPair) first).second, (Integer) ((ObjectPair) second).second);
            // Reached by every kind not matched above; it compares the seconds of ObjectPairs as
            // Double.
            default:
                return UtilityHelpers.compareNullable((Double) ((ObjectPair) first).second, (Double) ((ObjectPair) second).second);
        }
    }
}
