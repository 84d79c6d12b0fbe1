/*
 * Callback that yields a float for a given time and DensityConverter.
 */
package unnamed;

public interface FloatAtTime {
   float sampleAt(long time, DensityConverter density);
}
