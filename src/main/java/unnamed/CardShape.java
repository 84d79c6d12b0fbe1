package unnamed;

/**
 * The shape that TripEditComposable (a restart block nothing builds) hands to its card: one of the app's
 * shapes (ProfileSettings). No file calls a member of it beyond the shape's own.
 */
public interface CardShape extends ProfileSettings {
}
