package unnamed;

import java.util.List;

/**
 * The map's tap gestures that GestureTracker emits. The order follows its pointer checks: Tap and
 * DoubleTap for any pointer, SecondaryClick for the mouse's secondary button, LongPress and
 * TwoFingerTap for touch only.
 */
public enum InputKind {
    Tap,
    DoubleTap,
    SecondaryClick,
    LongPress,
    TwoFingerTap;

    public static final List<InputKind> ALL = List.of(values());

    /** This kind's tap binding in the tracker's settings. */
    public final TapBinding bindingFor(TrackerSettings config) {
        return config.gestureSettings().bindingFor(this);
    }

    /**
     * Readies the kind for the map options before the tracker asks whether it is handled. The map
     * options hold nothing (OptionsState), and no file gives more work here: nothing to do.
     */
    public final void prepare(MapOptions options) {
    }
}
