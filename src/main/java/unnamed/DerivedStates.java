package unnamed;

/** Compose's derivedStateOf (the served one) under the holder name the map panel calls. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static androidx.compose.runtime.State derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }
}
