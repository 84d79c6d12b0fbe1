package unnamed;

public abstract class TripEditDefaults {
    public static final TripEditState defaultState;

    static {
        Object d = ComposeBridge.construct("androidx.compose.ui.text.style.LineHeightStyle", new Class<?>[] {float.class, int.class,
                int.class, kotlin.jvm.internal.DefaultConstructorMarker.class}, ColorTokens.DEFAULT, 0, 0, null);
        // Built once at class load by copying TripEditState.DEFAULT with a centred line-height style
        // (no trim).
        defaultState = TripEditState.copy(TripEditState.DEFAULT, 0L, 0L, null, null, 0L, null, 0, 0L, d, 15204351);
    }
}
