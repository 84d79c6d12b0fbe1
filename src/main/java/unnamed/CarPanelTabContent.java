/*
 * Carries fifteen values from the car panel screen into its tab content lambda. invoke reads
 * neither its four arguments nor any field and returns Unit at once, so none of the stored
 * callbacks is ever called from here.
 */
package unnamed;

/**
 * The car panel's animated tab content (ComposeTextBlocks.carPanelScreen; scope, tab, composer, changed). No file
 * gives the tabs' bodies, so it composes nothing; it keeps the panel's data and callbacks.
 */
public final class CarPanelTabContent implements hl3 {
    public final CarInfo carInfo;
    public final UiContext forecastDay;
    public final rk3 onPositionStop;
    public final rk3 onNavigate;
    public final rk3 onAddWaypoint;
    public final rk3 onReturnToStart;
    public final rk3 onPositionsChanged;
    public final rk3 onFocusChanged;
    public final rk3 onMetersChanged;
    public final rk3 onZoomChanged;
    public final rk3 onProgressChanged;
    public final rk3 onWindUpdate;
    public final java.util.List positions;
    public final boolean active;
    public final String trailName;

    /**
     * Stores each argument as given with no checks; ten rk3 callbacks sit in a row, so the
     * argument order must match the field names or callbacks are silently swapped.
     */
    public CarPanelTabContent(CarInfo carInfo, UiContext forecastDay, rk3 onPositionStop, rk3 onNavigate, rk3 onAddWaypoint,
            rk3 onReturnToStart, rk3 onPositionsChanged, rk3 onFocusChanged, rk3 onMetersChanged, rk3 onZoomChanged,
            rk3 onProgressChanged, rk3 onWindUpdate, java.util.List positions, boolean active, String trailName) {
        this.carInfo = carInfo;
        this.forecastDay = forecastDay;
        this.onPositionStop = onPositionStop;
        this.onNavigate = onNavigate;
        this.onAddWaypoint = onAddWaypoint;
        this.onReturnToStart = onReturnToStart;
        this.onPositionsChanged = onPositionsChanged;
        this.onFocusChanged = onFocusChanged;
        this.onMetersChanged = onMetersChanged;
        this.onZoomChanged = onZoomChanged;
        this.onProgressChanged = onProgressChanged;
        this.onWindUpdate = onWindUpdate;
        this.positions = positions;
        this.active = active;
        this.trailName = trailName;
    }

    @Override
    public final Object invoke(Object scope, Object tab, Object composer, Object changed) {
        // Unit is returned without touching the composer, so nothing is emitted into the
        // composition for any tab.
        return kotlin.Unit.INSTANCE;
    }
}
