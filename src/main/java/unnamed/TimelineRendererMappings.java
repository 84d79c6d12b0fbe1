package unnamed;

/**
 * The switch table TimelineRenderer.travelModeLabel reads: a travel step's direction (by
 * TravelDirection ordinal) to its label case, 1 for the way there, 2 for the way home (the
 * enum's declaration order). The field keeps the name its reader uses.
 */
public final class TimelineRendererMappings {
    public static final int[] $SwitchMap$unnamed$ItemKind;

    static {
        int[] map = new int[TravelDirection.values().length];
        map[TravelDirection.HINREISE.ordinal()] = 1;
        map[TravelDirection.RUECKREISE.ordinal()] = 2;
        $SwitchMap$unnamed$ItemKind = map;
    }
}
