package unnamed;

/** A link the user tapped in a text, by its url. */
public final class LinkEvent {
    public final String url;

    public LinkEvent(String url) {
        this.url = url;
    }
}
