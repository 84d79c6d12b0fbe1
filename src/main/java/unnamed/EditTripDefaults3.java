package unnamed;

/** The saveable state factories of the trip defaults editor; kind 10 makes the feature list's expansion switch, closed. */
public final class EditTripDefaults3 implements ResourceProvider {
    public final byte kind;

    public EditTripDefaults3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
