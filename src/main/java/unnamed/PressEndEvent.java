package unnamed;

/** The end of the PressStartEvent interaction in item. */
public final class PressEndEvent implements StreamSource {
    public final PressStartEvent item;

    public PressEndEvent(PressStartEvent item) {
        this.item = item;
    }

    /** item under the name the Kotlin callers read it by */
    public PressStartEvent getOrigin() {
        return item;
    }
}
