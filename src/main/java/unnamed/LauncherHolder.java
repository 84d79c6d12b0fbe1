package unnamed;

/** Holds the launcher that the registry copy gave for a key, so it can be unregistered. */
public final class LauncherHolder {
    public RegistryResultLauncher current;

    public final void unregister() {
        RegistryResultLauncher launcher = current;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
