package unnamed;

/** The map's gestures being switched on or off (DispatchLambda4 op 12 reads whether they are enabled). */
public final class GestureToggleEvent {
    private final boolean enabled;

    public GestureToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
