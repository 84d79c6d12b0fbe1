package unnamed;

/**
 * A box selection's request (the FitBounds drag of GestureTracker): the selected box in dp, the
 * layout of the map snapshot it was drawn over, and the handler that a failure is passed to. Block 4
 * of SuspendingCoroutine (its PanInput) runs it in the gesture's camera session.
 */
public final class RenderRequest {
    public final DpRect box;
    public final Object layout;
    public final rk3 onError;

    public RenderRequest(DpRect box, Object layout, rk3 onError) {
        this.box = box;
        this.layout = layout;
        this.onError = onError;
    }
}
