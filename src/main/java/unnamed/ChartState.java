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

    /** The map's lock (UiHelpers.kt's LockState): unlocked while the overlay is active. */
    public final boolean isUnlocked() {
        return isActive();
    }

    /** Unlocks the map (the locked hint's tap): the overlay becomes active. */
    public final void unlock() {
        this.visibility.setValue(Boolean.TRUE);
    }
}
