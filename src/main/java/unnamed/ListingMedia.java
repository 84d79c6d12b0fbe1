package unnamed;

/** A listing's media as the listing card shows it (ScreenContentLambda3 kinds 1 and 7): the picture's caption. */
public final class ListingMedia {
    public final String caption;

    public ListingMedia(String caption) {
        this.caption = caption;
    }
}
