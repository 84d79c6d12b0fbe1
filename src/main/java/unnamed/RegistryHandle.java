package unnamed;

/** The state registry as RegistryHelpers.rememberRegistry hands it out (one per composition place). */
public final class RegistryHandle extends StateRegistry {
    public RegistryHandle(androidx.compose.runtime.saveable.SaveableStateHolder holder) {
        super(holder);
    }
}
