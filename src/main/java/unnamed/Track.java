/*
 * Holds one track as an immutable value. Each field is set once from the matching constructor
 * argument and never changes afterwards. Nothing is checked, so any null that is passed in is kept
 * as it is.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A track as CoroutineParser kind 1 builds it: points, length, figures, texts, image, gallery and credits.
 */
public final class Track {
    public final String id;
    public final String name;
    public final List points;
    public final int length;
    /**
     * Ascent, descent and duration are boxed, so null can mark a figure the source left out.
     * Length is a plain int and always has a value.
     */
    public final Integer ascent;
    public final Integer descent;
    public final Integer duration;
    public final boolean roundTrip;
    public final boolean featured;
    public final String description;
    public final String imageUrl;
    public final Image image;
    public final List gallery;
    public final Attribution attribution;

    public Track(String id, String name, List points, int length, Integer ascent, Integer descent, Integer duration, boolean roundTrip, boolean featured, String description, String imageUrl, Image image, List gallery, Attribution attribution) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.length = length;
        this.ascent = ascent;
        this.descent = descent;
        this.duration = duration;
        this.roundTrip = roundTrip;
        this.featured = featured;
        this.description = description;
        this.imageUrl = imageUrl;
        this.image = image;
        this.gallery = gallery;
        this.attribution = attribution;
    }
}
