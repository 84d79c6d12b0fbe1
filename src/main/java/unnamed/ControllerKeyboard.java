package unnamed;

/** A controller host's keyboard panel: whether it is shown and enabled, and the text typed into it. */
public final class ControllerKeyboard {
    public boolean visible;
    public boolean enabled;
    public final StringBuilder text = new StringBuilder();

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Back to its first state: hidden, disabled and empty. */
    public void reset() {
        visible = false;
        enabled = false;
        clear();
    }

    /** Drops the typed text. */
    public void clear() {
        text.setLength(0);
    }
}
