package unnamed;

import java.util.Comparator;

/**
 * A then-by comparator: base (a Comparator, absent for kind 4) decides first, and kind breaks its
 * ties on one key. No file names the tie-break keys; they are chosen from the compared models:
 * 4 scores, highest first; 10 dive areas by name; 11 dive spots by name, 12 by id; 24 warnings by
 * severity, most severe first; 25 warning groups by their representative's severity, most severe
 * first; 26 by label; 27 by number of warnings, most first.
 */
public final class ScoreComparator implements Comparator<Object> {
    public final Object base;
    public final byte kind;

    public ScoreComparator(byte kind) {
        this(null, kind);
    }

    public ScoreComparator(Object base, byte kind) {
        this.base = base;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = this.base == null ? 0 : ((Comparator) this.base).compare(first, second);
        if (result != 0) {
            return result;
        }
        switch (this.kind) {
            case 4:
                return Double.compare(((Number) second).doubleValue(), ((Number) first).doubleValue());
            case 10:
                return compareNullable(((ProtectedAreaGroup) first).name, ((ProtectedAreaGroup) second).name);
            case 11:
                return compareNullable(((DivingSpot) first).spotName, ((DivingSpot) second).spotName);
            case 12:
                return compareNullable(((DivingSpot) first).spotId, ((DivingSpot) second).spotId);
            case 24:
                return compareNullable(((WarningItem) second).severity, ((WarningItem) first).severity);
            case 25:
                return compareNullable(((WarningGroup) second).representative.severity,
                        ((WarningGroup) first).representative.severity);
            case 26:
                return compareNullable(((WarningGroup) first).label, ((WarningGroup) second).label);
            case 27:
                return Integer.compare(((WarningGroup) second).items.size(), ((WarningGroup) first).items.size());
            default:
                return 0;
        }
    }

    private static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return 1;
        }
        if (second == null) {
            return -1;
        }
        return first.compareTo(second);
    }
}
