package unnamed;

/** Told when the app's background state changes (BackgroundStateNotifier implements it). */
public interface BackgroundListener {
    void onBackgroundStateChanged(boolean isBackgrounded);
}
