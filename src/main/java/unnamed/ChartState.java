package unnamed;

/**
 * Whether an overlay of the map screens shows (the fullscreen map's state, as ChartUtils and
 * RouteMapKt read it, and the label MapStyleLabel draws): visibility holds it, isActive reads it.
 * It starts hidden; DispatchFunction kind 12 hides it again once its layout has no height.
 */
public final class ChartState {
    public final MutableState2 visibility = StateFactory.wrapMutableState(Boolean.FALSE);

    public final boolean isActive() {
        return ((Boolean) this.visibility.getValue()).booleanValue();
    }
}
