package unnamed;

/** Gemeinsame Default-StateFlows mit Startwert {@code false} bzw. {@code null}. */
public abstract class StateDefaults {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final BatteryStateFlow<Boolean> falseFlow = BatteryStateFlowFactory.create(Boolean.FALSE);

    public static final BatteryStateFlow<String> nullFlow = BatteryStateFlowFactory.create(null);

    /** The empty widget modifier chain, a state holder's starting state. */
    public static final StateData INITIAL = StateDataDefaults.INSTANCE;
}
