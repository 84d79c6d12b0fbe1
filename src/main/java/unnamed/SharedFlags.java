package unnamed;

public final class SharedFlags {
    public static boolean defaultEnabled;
    public zcb listener;
    /**
     * Each instance copies the static default when constructed. Later changes to defaultEnabled do
     * not reach existing instances.
     */
    public boolean enabled = defaultEnabled;
}
