package unnamed;

/** The venue list's colours handed to its global list (VenueListKt): background, card, label, subtitle, detail and secondary text. */
public final class AnimationComposables {
    public final long background;
    public final long card;
    public final long label;
    public final long subtitle;
    public final long detail;
    public final long secondary;

    public AnimationComposables(long background, long card, long label, long subtitle, long detail, long secondary) {
        this.background = background;
        this.card = card;
        this.label = label;
        this.subtitle = subtitle;
        this.detail = detail;
        this.secondary = secondary;
    }
}
