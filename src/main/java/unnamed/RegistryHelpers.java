package unnamed;

/** rememberSaveableStateHolder under the name RouteScreen calls it by. */
public final class RegistryHelpers {
    private RegistryHelpers() {
    }

    public static RegistryHandle rememberRegistry(androidx.compose.runtime.Composer composer) {
        return new RegistryHandle(androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0));
    }
}
