package unnamed;

/** A venue whose search offers the filter chips (type, open, view, walking, less crowded). */
public class FilterableVenue extends Venue {
    public FilterableVenue(String id, String name, TransitMode category, WarningOrigin origin, Schedule schedule, String unit,
            RatingInfo rating, Double priceFrom, Double priceTo, String description, String contact, String sourceNote,
            String updatedAt) {
        super(id, name, category, origin, schedule, unit, rating, priceFrom, priceTo, description, contact, sourceNote, updatedAt);
    }
}
