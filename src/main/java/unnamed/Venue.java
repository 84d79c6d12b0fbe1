package unnamed;

/**
 * A transit line as its detail card shows it (AudioViewsKt.RenderCard): id and name, the line type, where its data
 * comes from, its timetable (the schedule's variants are the directions), the line colour as a hex string (the chart
 * is drawn in it), a rating where one is known, the fare range, the description and contact texts, the source note
 * and when the data was updated. The search and nightlife screens read the name through getName().
 */
public class Venue {
    public final String id;
    public final String name;
    public final TransitMode category;
    public final WarningOrigin origin;
    public final Schedule schedule;
    public final String unit;
    public final RatingInfo rating;
    public final Double priceFrom;
    public final Double priceTo;
    public final String description;
    public final String contact;
    public final String sourceNote;
    public final String updatedAt;

    public Venue(String id, String name, TransitMode category, WarningOrigin origin, Schedule schedule, String unit,
            RatingInfo rating, Double priceFrom, Double priceTo, String description, String contact, String sourceNote,
            String updatedAt) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.origin = origin;
        this.schedule = schedule;
        this.unit = unit;
        this.rating = rating;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
        this.description = description;
        this.contact = contact;
        this.sourceNote = sourceNote;
        this.updatedAt = updatedAt;
    }

    public final String getName() {
        return name;
    }

    /** The line under the venue's name in the search screens: its description ("" without one). */
    public final String subtitle() {
        return description == null ? "" : description;
    }
}
