package unnamed;

/** The look of an info message: its icon and tint colour. */
public final class MessageState {
    public final Object icon;
    public final long tint;

    public MessageState(Object icon, long tint) {
        this.icon = icon;
        this.tint = tint;
    }
}
