package unnamed;

/**
 * A remembered launcher that asks for one runtime permission (PackageRescheduler.rememberPermissionLauncher;
 * the report settings ask for the notification permission with it, their answer goes to the view model's
 * updateNotifications, which sets the state's benachrichtigungenErlaubt that the screen reads).
 */
public final class PermissionLauncher {
    public final ResultLauncher launcher;

    public PermissionLauncher(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    /** Asks for the permission (its manifest name) through the current activity. */
    public void request(String permission) {
        this.launcher.launch(permission);
    }

    /** request under the name NotificationPermissionHelper calls. */
    public void launch(String permission) {
        request(permission);
    }
}
