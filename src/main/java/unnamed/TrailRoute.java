/*
 * Holds one parsed route as plain final fields, set once in the constructor and not changed
 * afterwards. The constructor stores each argument as passed, so points and gallery are the
 * caller's own list objects, and the boxed Integer and Double fields may hold null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A route as CoroutineParser kind 2 builds it (the first-commit Route is another role): points from the
 * higher end, length, elevations, surface type, figures, texts, image, gallery and credits.
 */
public final class TrailRoute {
    public final String id;
    public final String name;
    public final List points;
    public final int length;
    /**
     * Elevations are boxed so that either end may be absent, independently of the other.
     */
    public final Integer startElevation;
    public final Integer endElevation;
    public final RouteType type;
    public final Integer duration;
    /**
     * rating is a boxed Double, so a route without a rating can carry null here instead of a
     * number.
     */
    public final Double rating;
    public final boolean reversible;
    public final String description;
    public final String imageUrl;
    public final boolean featured;
    public final boolean circular;
    public final String startName;
    public final String endName;
    /**
     * image and imageUrl are separate fields; nothing in this class ties one to the other.
     */
    public final Image image;
    public final List gallery;
    public final Attribution attribution;

    public TrailRoute(String id, String name, List points, int length, Integer startElevation, Integer endElevation, RouteType type, Integer duration, Double rating, boolean reversible, String description, String imageUrl, boolean featured, boolean circular, String startName, String endName, Image image, List gallery, Attribution attribution) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.length = length;
        this.startElevation = startElevation;
        this.endElevation = endElevation;
        this.type = type;
        this.duration = duration;
        this.rating = rating;
        this.reversible = reversible;
        this.description = description;
        this.imageUrl = imageUrl;
        this.featured = featured;
        this.circular = circular;
        this.startName = startName;
        this.endName = endName;
        this.image = image;
        this.gallery = gallery;
        this.attribution = attribution;
    }
}
