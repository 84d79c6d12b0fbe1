package unnamed;

/** The drag gestures' defaults: the touch slop in dp (the default touch slop on Android devices, 18 dp). */
public final class DragGestureDefaults {
    public static final float slop = 18.0F;

    private DragGestureDefaults() {
    }
}
