package unnamed;

/** An event of a list's view holder, carrying its payload (the payloads are collected into a set). */
public final class ViewHolderEvent {
    public final Object payload;

    public ViewHolderEvent(Object payload) {
        this.payload = payload;
    }
}
