package unnamed;

public abstract class TripEditDefaults {
    public static final TripEditState defaultState;

    static {
        ColorSpec d = new ColorSpec(ColorTokens.DEFAULT, 0, 0);
        // Built once at class load by copying TripEditState.DEFAULT with a ColorTokens.DEFAULT
        // colour spec.
        defaultState = TripEditState.copy(TripEditState.DEFAULT, 0L, 0L, null, null, 0L, null, 0, 0L, d, 15204351);
    }
}
