package unnamed;

/** A background-state listener of an app instance (BackgroundStateNotifier reads the instance it belongs to). */
public final class StateListener {
    public final AppInstance app;

    public StateListener(AppInstance app) {
        this.app = app;
    }
}
