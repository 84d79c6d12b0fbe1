package unnamed;

/** Whether the app may post notifications, as the trip planner's reminder reads it (Permissions.rememberState). */
public final class PermissionState {
    public final boolean granted;

    public PermissionState(boolean granted) {
        this.granted = granted;
    }
}
