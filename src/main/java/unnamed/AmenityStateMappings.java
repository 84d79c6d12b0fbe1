package unnamed;

/**
 * The switch table DietFilterContent reads an interest's level through (by the level's ordinal, case
 * numbers from 1): GERN is case 1 (the chip on), NICHT case 2 (the chip crossed out).
 */
public final class AmenityStateMappings {
    public static final int[] $SwitchMap$unnamed$dlb;

    static {
        int[] map = new int[InterestLevel.values().length];
        map[InterestLevel.GERN.ordinal()] = 1;
        map[InterestLevel.NICHT.ordinal()] = 2;
        $SwitchMap$unnamed$dlb = map;
    }

    private AmenityStateMappings() {
    }
}
