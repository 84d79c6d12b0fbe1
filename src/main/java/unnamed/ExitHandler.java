package unnamed;

/**
 * The main screen's exit handler (LocalExitHandler): the activity, the time of the last back press (a cell
 * shared with the launcher's callback) and the launcher.
 */
public final class ExitHandler {
    public final android.app.Activity activity;
    public final long[] lastBackPress;
    public final ResultLauncher launcher;

    public ExitHandler(android.app.Activity activity, long[] lastBackPress, ResultLauncher launcher) {
        this.activity = activity;
        this.lastBackPress = lastBackPress;
        this.launcher = launcher;
    }
}
