package unnamed;

/** The served saveable-state registry local (LocalSaveableStateRegistry) under the app's name. */
public final class SaveableLocals {
    public static final ComposableLambdaHolder stateRegistry = new ComposableLambdaHolder(
            (androidx.compose.runtime.ProvidableCompositionLocal) androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry(), (byte) 0);

    private SaveableLocals() {
    }
}
