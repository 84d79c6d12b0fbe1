package unnamed;

/** An event that carries the value the user selected (handed to the selection callback). */
public final class SelectionEvent {
    public final Object value;

    public SelectionEvent(Object value) {
        this.value = value;
    }
}
