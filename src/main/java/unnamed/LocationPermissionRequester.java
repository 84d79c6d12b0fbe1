package unnamed;

/**
 * Asks for the location permissions (coarse, then fine) through the main screen's permission launcher;
 * the content gets it through LocalPermissionRequester.
 */
public final class LocationPermissionRequester implements PermissionRequester {
    public final ResultLauncher launcher;
    public final String[] permissions;
    public final android.app.Activity activity;

    public LocationPermissionRequester(ResultLauncher launcher, String[] permissions, android.app.Activity activity) {
        this.launcher = launcher;
        this.permissions = permissions;
        this.activity = activity;
    }

    /** Launches the request for the permissions (ScreenLambda4 kind 1's permission card). */
    @Override
    public void request() {
        launcher.launch(permissions);
    }
}
