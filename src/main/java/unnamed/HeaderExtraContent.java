/*
 * show hands the extra's text to PlainContent's lines, with null as the second argument.
 */
package unnamed;

/**
 * The place header's extra content: its text.
 */
public final class HeaderExtraContent extends PlainContent {
    public final HeaderExtra headerExtra;
    public final PlaceDetails place;
    public final int heightDp;
    public final byte kind;

    public HeaderExtraContent(HeaderExtra headerExtra, PlaceDetails place, int heightDp, byte kind) {
        this.headerExtra = headerExtra;
        this.place = place;
        this.heightDp = heightDp;
        this.kind = kind;
    }

    @Override
    protected void show(gm3 composer) {
        // A null extra is allowed: the header then shows no extra lines instead of failing.
        if (headerExtra != null) {
            lines(composer, null, headerExtra.text);
        }
    }
}
