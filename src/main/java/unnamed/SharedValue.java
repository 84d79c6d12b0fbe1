package unnamed;

/**
 * The type of CarPanelComposables' static field sharedValue, which no file assigns or reads: no
 * member is called on it.
 */
public final class SharedValue {
    private SharedValue() {
    }
}
