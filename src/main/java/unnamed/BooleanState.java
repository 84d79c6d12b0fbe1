package unnamed;

public final class BooleanState {
    public final MutableState2 flag = StateFactory.wrapMutableState(Boolean.FALSE);

    public final boolean getFlag() {
        // The state starts as false until something writes to the flag.
        return ((Boolean) this.flag.getValue()).booleanValue();
    }

    /** Whether the flag is on (the sheet shows), under the names the map screens read it by. */
    public final boolean isVisible() {
        return getFlag();
    }

    public final boolean isActive() {
        return getFlag();
    }

    /** The flag under the short name the route map overlay reads (LetterCircleIconCache.RouteMapOverlay). */
    public final boolean a() {
        return getFlag();
    }

    /** Closes what the flag opened (the fullscreen map): the flag becomes false. */
    public final void schliessen() {
        this.flag.setValue(Boolean.FALSE);
    }
}
