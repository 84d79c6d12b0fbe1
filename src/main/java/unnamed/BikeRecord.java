package unnamed;

import java.util.List;

/**
 * One bike route as DatabaseDataSource.loadBikeStations reads it from the bike tables. The callers
 * read some fields under more than one name; each such name holds the same value as the field it
 * is listed beside.
 */
public final class BikeRecord {
    public final String id;
    public final String name;
    public final List line;
    public final List trackPoints;
    public final int meters;
    public final int distance;
    public final int distanceMeters;
    public final Integer ascentMeters;
    public final Integer descentMeters;
    public final RouteType type;
    public final RouteType terrain;
    public final Integer unpavedPercent;
    public final Double averageGradePercent;
    public final Double averageGradient;
    public final Double grade;
    /** A climb (pass) route. */
    public final boolean ascent;
    public final boolean isPass;
    public final boolean active;
    public final String network;
    public final String operator;
    public final boolean roundTrip;
    public final boolean complete;
    /** Only a piece of the route is known (vollstaendig = 0): its tags carry the partial note. */
    public final boolean hasNote;
    public final String startPlace;
    public final String source;
    public final MediaImage image;
    public final List municipalities;
    public final LocalizedText longDescription;
    /** What the route's image loads from (MediaImagePicker.c of image), as the bike overview reads it. */
    public final String imageUrl;
    /** The route's photos: the bike tables hold none beside its one image, so the list is empty. */
    public final List photos;
    /** The label on the route's map marker: its network, the one label the bike tables hold beside the name. */
    public final String badge;

    public BikeRecord(String id, String name, List line, int meters, Integer ascentMeters, Integer descentMeters,
            RouteType type, Integer unpavedPercent, Double averageGradePercent, boolean ascent, String network,
            String operator, boolean roundTrip, boolean complete, String startPlace, String source, MediaImage image,
            List municipalities, LocalizedText longDescription) {
        this.id = id;
        this.name = name;
        this.line = line;
        this.trackPoints = line;
        this.meters = meters;
        this.distance = meters;
        this.distanceMeters = meters;
        this.ascentMeters = ascentMeters;
        this.descentMeters = descentMeters;
        this.type = type;
        this.terrain = type;
        this.unpavedPercent = unpavedPercent;
        this.averageGradePercent = averageGradePercent;
        this.averageGradient = averageGradePercent;
        this.grade = averageGradePercent;
        this.ascent = ascent;
        this.isPass = ascent;
        this.active = ascent;
        this.network = network;
        this.operator = operator;
        this.roundTrip = roundTrip;
        this.complete = complete;
        this.hasNote = !complete;
        this.startPlace = startPlace;
        this.source = source;
        this.image = image;
        this.municipalities = municipalities;
        this.longDescription = longDescription;
        this.imageUrl = MediaImagePicker.c(image, false);
        this.photos = java.util.Collections.emptyList();
        this.badge = network;
    }
}
