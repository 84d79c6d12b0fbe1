package unnamed;

/**
 * A drawer's anchored drag state as BlockLambda subtype 1 reads it (the app's copy of AnchoredDraggableState's read
 * side): b the current anchors, j the offset (NaN until anchors are set), i the current value; f sets new anchors with
 * the value to settle on, moving the offset to that value's position.
 */
public final class fg {
    public final ParcelableSnapshotMutableFloatState j = new ParcelableSnapshotMutableFloatState(Float.NaN);
    private final androidx.compose.runtime.MutableState<Object> value;
    private final androidx.compose.runtime.MutableState<DrawerAnchors> anchors;
    public final SnapshotDerivedState i;

    public fg(Object initialValue) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.anchors = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new DrawerAnchors(new java.util.ArrayList(), new float[0]),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.i = new SnapshotDerivedState(() -> this.value.getValue(), kz6.z);
    }

    public DrawerAnchors b() {
        return anchors.getValue();
    }

    public void f(DrawerAnchors newAnchors, Object newValue) {
        anchors.setValue(newAnchors);
        value.setValue(newValue);
        float position = newAnchors.c(newValue);
        if (!Float.isNaN(position)) {
            j.j(position);
        }
    }
}
