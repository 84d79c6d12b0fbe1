package unnamed;

/**
 * A distance as the app states it; Kilometer is one.
 */
public interface DistanceValue {
}
