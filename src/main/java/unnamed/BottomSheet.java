package unnamed;

/** A shown bottom sheet (ActionRunnable3 kind 22 dismisses it). */
public class BottomSheet {
    public final SnapshotValue visible = StateFactory.mutableStateOf(Boolean.TRUE);

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
