package unnamed;

/**
 * The sky event's altitude band to its phrasing (UiContentLambda's event details): 1 the direction
 * alone (at the horizon), 2 with himmel_hoehe_hoch (oda.u0), 3 with himmel_hoehe_halbhoch (oda.t0),
 * 4 with himmel_hoehe_tief (oda.v0); indexed by ElevationLevel's ordinal.
 */
public final class ElevationLevelSwitchMap {
    public static final int[] $SwitchMap$unnamed$e54 = new int[ElevationLevel.values().length];

    static {
        $SwitchMap$unnamed$e54[ElevationLevel.HOCH.ordinal()] = 2;
        $SwitchMap$unnamed$e54[ElevationLevel.HALBHOCH.ordinal()] = 3;
        $SwitchMap$unnamed$e54[ElevationLevel.TIEF.ordinal()] = 4;
        $SwitchMap$unnamed$e54[ElevationLevel.HORIZONT.ordinal()] = 1;
    }

    private ElevationLevelSwitchMap() {
    }
}
