package unnamed;

/** A text input event (ActionRunnable2 kind 17 hands it on). */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
