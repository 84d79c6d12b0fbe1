package unnamed;

/**
 * Sets a text state to the message a page script sent (kind 0: an event, any other kind: an error).
 */
public final class TextStateRunnable implements Runnable {
    public final byte kind;
    public final u47 state;
    public final String text;

    public TextStateRunnable(byte kind, u47 state, String text) {
        this.kind = kind;
        this.state = state;
        this.text = text;
    }

    @Override
    public final void run() {
        this.state.setValue(this.text);
    }
}
