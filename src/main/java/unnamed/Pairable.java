package unnamed;

/**
 * The common type of LengthMeters and CompositionHolder. No caller reads a member through this type.
 */
public interface Pairable {
}
