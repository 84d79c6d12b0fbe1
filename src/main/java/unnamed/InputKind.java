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
}
