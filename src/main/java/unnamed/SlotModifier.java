package unnamed;

/** The empty widget modifier chain (StateDataDefaults.INSTANCE) under the name the time-slot row reads it by. */
public final class SlotModifier {
    public static final StateData DEFAULT = StateDataDefaults.INSTANCE;

    private SlotModifier() {
    }
}
