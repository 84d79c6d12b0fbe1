package unnamed;

/**
 * The branch each InterestLevel takes when a rating is cycled: GERN is branch 1, NICHT branch 2.
 */
public final class ModeOrdinalMapping {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[InterestLevel.values().length];
        map[InterestLevel.GERN.ordinal()] = 1;
        map[InterestLevel.NICHT.ordinal()] = 2;
        ordinalMap = map;
    }

    private ModeOrdinalMapping() {
    }
}
