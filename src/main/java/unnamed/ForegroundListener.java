package unnamed;

/** Told when the app comes back to the foreground (an app instance's foreground handler: BackgroundStateNotifier). */
public interface ForegroundListener {
    void onForeground();
}
