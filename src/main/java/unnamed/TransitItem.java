/*
 * Holds one logged dive site for display: its identity and texts, a cover image, further images,
 * track points with depths, a conditions text and a highlight flag.
 */
package unnamed;

import java.util.List;

/** A logged dive site: its track points (with depths), images, conditions and whether it is highlighted. */
public final class TransitItem {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String date;
    public final MediaImage imageUrl;
    public final List images;
    public final List points;
    public final String conditions;
    public final boolean highlighted;

    /**
     * Stores every argument as given, with no null checks and no copies.
     */
    public TransitItem(String id, String title, String subtitle, String date, MediaImage imageUrl, List images, List points, String conditions, boolean highlighted) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.imageUrl = imageUrl;
        this.images = images;
        this.points = points;
        this.conditions = conditions;
        this.highlighted = highlighted;
    }
}
