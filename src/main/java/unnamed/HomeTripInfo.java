package unnamed;

/**
 * The trip shown on the home screen (IslandHomeScreen's home trip, AppColors2.StatusHeader's current trip): its
 * title, where it goes, its picture and the distance to it in km (null without a position). A tap opens the
 * trip's details with these (LambdaDispatch2 kind 28).
 */
public final class HomeTripInfo {
    public final String title;
    public final GeoPoint location;
    public final MediaImage image;
    public final Double distance;

    public HomeTripInfo(String title, GeoPoint location, MediaImage image, Double distance) {
        this.title = title;
        this.location = location;
        this.image = image;
        this.distance = distance;
    }
}
