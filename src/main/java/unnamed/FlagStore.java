package unnamed;

/** The app's one shown-hint flag (SwitchLambda5 reads enabled; ActionRunnable3 kind 22 sets it). */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    public static final SnapshotValue enabled = StateFactory.mutableStateOf(Boolean.FALSE);

    public void set(Object value) {
        enabled.setValue(value);
    }
}
