package unnamed;

/**
 * The app's own local of the current saveable registry, which BundleSavedStateHolder provides
 * beside the served one; without a provider it holds none.
 */
public final class RegistryLocals {
    public static final ComposableLambdaHolder registry = new ComposableLambdaHolder(new DefaultProvider((byte) 0), (byte) 0);

    private RegistryLocals() {
    }
}
