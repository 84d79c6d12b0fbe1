package unnamed;

/** WindowBoundsHelper's instance for this API level, as a BoundsSource (the name WindowBoundsProvider reads it by). */
public final class WindowBoundsHolder {
    private WindowBoundsHolder() {
    }

    public static BoundsSource getInstance() {
        WindowBoundsHelper helper = WindowBoundsHelper.getInstance();
        return helper::currentWindowBounds;
    }
}
