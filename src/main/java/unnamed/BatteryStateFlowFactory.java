package unnamed;

/** Makes the app's mutable state flows, holding value at first. */
public final class BatteryStateFlowFactory {
    private BatteryStateFlowFactory() {
    }

    public static <T> BatteryStateFlow<T> create(T value) {
        return new BatteryStateFlow<>(value);
    }
}
