/*
 * Holds the map viewport's pixel size as two doubles, compared by value.
 */
package unnamed;

/**
 * The size of the map's viewport in pixels.
 */
public final class ViewportConfig {
    public final double width;
    public final double height;

    public ViewportConfig(double width, double height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which keeps equals
        // consistent with hashCode.
        return other instanceof ViewportConfig && Double.compare(width, ((ViewportConfig) other).width) == 0
                && Double.compare(height, ((ViewportConfig) other).height) == 0;
    }

    @Override
    public int hashCode() {
        // Combining width times 31 with height keeps 1 by 2 and 2 by 1 apart.
        return Double.hashCode(width) * 31 + Double.hashCode(height);
    }
}
