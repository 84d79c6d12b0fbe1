package unnamed;

/**
 * What a share card shows (ContentBlocks' layouts; ComposeLambda's glyph layouts "A" to "D" read it as GlyphSpec):
 * title and subtitle of the footer bar, the motif key (a bundled share motif, or the card's own photo, else a
 * gradient), the own photo, the headline text with its detail line and count badge, and the caption.
 */
public final class ContentItem {
    public final String title;
    public final String subtitle;
    public final String iconKey;
    public final MediaImage track;
    public final String valueText;
    public final String detail;
    public final Integer count;
    public final String caption;

    public ContentItem(String title, String subtitle, String iconKey, MediaImage track, String valueText, String detail, Integer count,
            String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconKey = iconKey;
        this.track = track;
        this.valueText = valueText;
        this.detail = detail;
        this.count = count;
        this.caption = caption;
    }
}
