package unnamed;

/** Shows one dialog at a time: the dialog's handler is the current value (ActionRunnable3 kind 16). */
public class DialogHost {
    public final SnapshotValue current = StateFactory.mutableStateOf(null);

    public void show(Object handler) {
        current.setValue(handler);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
