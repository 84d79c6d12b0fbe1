package unnamed;

import java.util.Comparator;
import kotlin.Pair;

/**
 * Orders by kind. Kind 13: (item, distance) pairs, nearest first; kind 14: points of interest by
 * name (UiHelpers2's POI lists without a location); kind 24: the hikes of a height class by name
 * (ResultsScreenKt.ResultsScreen without a location); kind 25: the warning timeline's matches by
 * their warning level, weakest first (ComposeHelpersKt, which reverses it to keep a place's strongest).
 */
public final class pjb implements Comparator {
    public final byte kind;

    public pjb(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 13:
                return Double.compare(((Number) ((Pair) a).getSecond()).doubleValue(), ((Number) ((Pair) b).getSecond()).doubleValue());
            case 14:
                return ((PointOfInterest) a).name.compareTo(((PointOfInterest) b).name);
            case 24:
                return ((TransitItem) a).title.compareTo(((TransitItem) b).title);
            case 25:
                return ((s9c) ((rob) a).h).level.compareTo(((s9c) ((rob) b).h).level);
            default:
                throw new UnsupportedOperationException("pjb kind " + this.kind);
        }
    }
}
