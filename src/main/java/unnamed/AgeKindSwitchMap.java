package unnamed;

// Maps age-rating kind ordinals to PoiPricing.getAgeLimit's switch case indices.
public abstract class AgeKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$o6a;

    static {
        // Indexed by ordinal; 0 marks a constant that is not mapped.
        int[] map = new int[ageKind.values().length];
        map[ageKind.AB_6.ordinal()] = 1;
        map[ageKind.MINDESTALTER.ordinal()] = 2;
        $SwitchMap$unnamed$o6a = map;
    }
}
