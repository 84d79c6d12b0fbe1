package unnamed;

import java.util.Comparator;

/**
 * Orders spots for a stable pick: kind 14 compares places (Place2) by id, then by name. The quiz account's order
 * (QuizAccountDocument.compact): kind 19 compares point entries by key, kind 20 best-score groups (pairs of a kind and
 * its records) by kind, kind 21 best scores (SegmentRecord) by kind.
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
                return ((ItemKind2) ((ValuePair) first).first).compareTo((ItemKind2) ((ValuePair) second).first);
            case 21:
                return ((SegmentRecord) first).segmentType.compareTo(((SegmentRecord) second).segmentType);
            default:
                break;
        }
        Place2 a = (Place2) first;
        Place2 b = (Place2) second;
        int byId = compareText(a.id, b.id);
        return byId != 0 ? byId : compareText(a.name, b.name);
    }

    private static int compareText(String a, String b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a.compareTo(b);
    }
}
