package unnamed;

/** An activity as its rows show it: name, type badge, category and location (a label, else the place). */
public final class ActivityItem {
    public final String name;
    public final TypeBadge badge;
    public final String category;
    public final String locationLabel;
    public final String location;

    public ActivityItem(String name, TypeBadge badge, String category, String locationLabel, String location) {
        this.name = name;
        this.badge = badge;
        this.category = category;
        this.locationLabel = locationLabel;
        this.location = location;
    }
}
