package unnamed;

import java.util.Comparator;

/**
 * Orders spots for a stable pick: kind 14 compares places (Place2) by id, then by name. The quiz account's order
 * (QuizAccountDocument.compact): kind 19 compares point entries by key, kind 20 best-score groups (pairs of a kind and
 * its records) by kind, kind 21 best scores (SegmentRecord) by kind. The bike screen's route groups
 * (CardComponentsKt.QuickProfileButton): kind 23 orders the passes (BikeRecord) by their climb, the highest first,
 * kind 24 the other routes while no location is known by name (chosen: no file gives either order).
 */
public final class SpotComparator implements Comparator {
    public final byte kind;

    public SpotComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 19:
                return compareText((String) ((java.util.Map.Entry) first).getKey(), (String) ((java.util.Map.Entry) second).getKey());
            case 20:
                return ((QuizQuestionKind) ((ValuePair) first).first).compareTo((QuizQuestionKind) ((ValuePair) second).first);
            case 21:
                return ((SegmentRecord) first).segmentType.compareTo(((SegmentRecord) second).segmentType);
            case 23:
                int byClimb = Integer.compare(climb((BikeRecord) second), climb((BikeRecord) first));
                return byClimb != 0 ? byClimb : compareText(((BikeRecord) first).name, ((BikeRecord) second).name);
            case 24:
                return compareText(((BikeRecord) first).name, ((BikeRecord) second).name);
            default:
                break;
        }
        Place2 a = (Place2) first;
        Place2 b = (Place2) second;
        int byId = compareText(a.id, b.id);
        return byId != 0 ? byId : compareText(a.name, b.name);
    }

    private static int climb(BikeRecord route) {
        return route.ascentMeters != null ? route.ascentMeters : 0;
    }

    private static int compareText(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareTo(b);
    }
}
