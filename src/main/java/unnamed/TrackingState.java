package unnamed;

/**
 * The mood card's tracking state (MoodCardComposable.status): NoTracking when nothing tracks the
 * card's image, the only state in which the card offers to take the image as it is.
 */
public interface TrackingState {
}
