/*
 * Mutable record of one sample: a validity flag, two doubles and a long time.
 */
package unnamed;

public final class DataSample {
    public boolean valid;
    public double primary;
    public long time;
    public double secondary;
}
