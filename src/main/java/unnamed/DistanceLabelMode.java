package unnamed;

/** What a place card's distance line shows: the distance from the user, or the municipality when there is no location. */
public enum DistanceLabelMode {
    MUNICIPALITY,
    DISTANCE
}
