/*
 * A single method that computes an int from a DensityConverter and an int input.
 */
package unnamed;

public interface DistanceCalculator {
    int calculate(DensityConverter converter, int value);
}
