package unnamed;

/**
 * An accommodation as the place list draws it (ListLayouts.drawAccommodation): its key (the effect
 * key), id, title, subtitle, summary, photo with its alternative text, and category
 * ("accommodations" for stays).
 */
public final class AccommodationItem {
    public final String key;
    public final String id;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final MediaImage imageUrl;
    public final String imageFallbackUrl;
    public final String category;

    public AccommodationItem(String key, String id, String title, String subtitle, String summary, MediaImage imageUrl, String imageFallbackUrl, String category) {
        this.key = key;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.summary = summary;
        this.imageUrl = imageUrl;
        this.imageFallbackUrl = imageFallbackUrl;
        this.category = category;
    }
}
