package unnamed;

/** The shared default state (ValueProvider2 kind 1): a mutable state holding nothing. */
public final class StateHolders {
    public static final Codec fallbackRes = new Codec(new AppendedStringResource("string", "state_holders_fallback_res", 134597L, 71L));
    public static final Codec pluralRes = new Codec(new AppendedStringResource("string", "state_holders_plural_res", 134669L, 65L));

    public static final StateHolder DEFAULT = LazyFactory.wrapMutableState(null);

    private StateHolders() {
    }
}
