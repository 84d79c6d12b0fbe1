package unnamed;

/**
 * A place entry of a review list (ReviewScreen variant 5, the list OnSiteContent.d), in the fields the list reads: b the title,
 * c the fallback subtitle (when e is null), e the subtitle, f the label of the entry's kind. Split from sr7, which keeps
 * its role (a named place with its kind and position). No file builds the list, so it holds only these members.
 */
public final class ReviewPlaceEntry {
    public final String b;
    public final String c;
    public final String e;
    public final bna f;

    public ReviewPlaceEntry(String title, String fallbackSubtitle, String subtitle, bna kindLabel) {
        this.b = title;
        this.c = fallbackSubtitle;
        this.e = subtitle;
        this.f = kindLabel;
    }
}
