package unnamed;

/**
 * Whether the main screen's view model exists: set when the MainViewModel factory runs, cleared
 * when MainActivity is destroyed for good (not for a configuration change). While it is set the
 * background group sync leaves the trips to the UI.
 */
public final class UiInitState {
    public static volatile boolean initialized;

    private UiInitState() {
    }
}
