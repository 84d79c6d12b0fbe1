package unnamed;

/** The event a confirmed selection emits, with the selected value (ActionRunnable3 kind 4). */
public final class ConfirmEvent {
    public final Object value;

    public ConfirmEvent(Object value) {
        this.value = value;
    }
}
