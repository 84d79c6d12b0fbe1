package unnamed;

/**
 * The measure policy of a box (see BoxLayout) under the name the moment panel declares it with.
 */
public interface MeasurePolicyFactory {
}
