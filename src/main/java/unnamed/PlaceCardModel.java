package unnamed;

/**
 * A place card of a section: id, image, label (upper case), name, detail line, highlight text and a
 * rank badge (or null). The int is the defaults mask of the caller's copy (not read).
 */
public final class PlaceCardModel {
    public final String id;
    public final MediaImage image;
    public final String label;
    public final String name;
    public final String detail;
    public final String highlight;
    public final RankBadge badge;

    public PlaceCardModel(String id, MediaImage image, String label, String name, String detail, String highlight, int defaults) {
        this(id, image, label, name, detail, highlight, (RankBadge) null);
    }

    public PlaceCardModel(String id, MediaImage image, String label, String name, String detail, String highlight, RankBadge badge) {
        this.id = id;
        this.image = image;
        this.label = label;
        this.name = name;
        this.detail = detail;
        this.highlight = highlight;
        this.badge = badge;
    }

    /** The same card with the badge (none keeps none). */
    public static PlaceCardModel withBadge(PlaceCardModel card, RankBadge badge) {
        return new PlaceCardModel(card.id, card.image, card.label, card.name, card.detail, card.highlight, badge);
    }
}
