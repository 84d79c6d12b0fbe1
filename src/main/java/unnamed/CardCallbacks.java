package unnamed;

/** What a content card calls when it is clicked. */
public final class CardCallbacks {
    public final pk3 onClick;

    public CardCallbacks(pk3 onClick) {
        this.onClick = onClick;
    }
}
