/*
 * Captures all nineteen arguments of one ComposeTextBlocks.carPanelScreen call; invoke hands them
 * back in the same order with the composer it is given, so a rerun of the screen sees exactly what
 * the last call received.
 */
package unnamed;

/** Restart block of ComposeTextBlocks.carPanelScreen: composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class CarPanelScreenRestart implements fl3 {
    public final CarInfo carInfo;
    public final UiContext forecastDay;
    /**
     * First of eleven rk3 callbacks in a row; because they share one type the compiler cannot
     * catch a swapped pair, so the field, constructor and invoke orders must stay aligned.
     */
    public final rk3 onPositionStart;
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
    /**
     * Held as the List reference given, not copied, so a replay sees whatever the list holds at
     * replay time.
     */
    public final java.util.List positions;
    public final boolean active;
    public final String trailName;
    public final pk3 resultThunk;
    public final sy6 modifier;
    /**
     * Flags from the original call; invoke ORs in 1 before mixBits, e.g. 2 becomes 3.
     */
    public final int changed;

    public CarPanelScreenRestart(CarInfo carInfo,UiContext forecastDay,rk3 onPositionStart,rk3 onPositionStop,rk3 onNavigate,rk3 onAddWaypoint,rk3 onReturnToStart,rk3 onPositionsChanged,rk3 onFocusChanged,rk3 onMetersChanged,rk3 onZoomChanged,rk3 onProgressChanged,rk3 onWindUpdate,java.util.List positions,boolean active,String trailName,pk3 resultThunk,sy6 modifier,int changed) {
        this.carInfo = carInfo;
        this.forecastDay = forecastDay;
        this.onPositionStart = onPositionStart;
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
        this.resultThunk = resultThunk;
        this.modifier = modifier;
        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored; the untyped composer is adapted through gm3.of.
        ComposeTextBlocks.carPanelScreen(carInfo, forecastDay, onPositionStart, onPositionStop, onNavigate, onAddWaypoint, onReturnToStart, onPositionsChanged, onFocusChanged, onMetersChanged, onZoomChanged, onProgressChanged, onWindUpdate, positions, active, trailName, resultThunk, modifier, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
