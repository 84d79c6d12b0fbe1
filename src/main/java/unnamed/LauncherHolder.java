package unnamed;

/** Holds the launcher that the registry copy gave for a key, so it can be unregistered. */
public final class LauncherHolder {
    public StatusEntry2 current;

    public final void unregister() {
        StatusEntry2 launcher = current;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
