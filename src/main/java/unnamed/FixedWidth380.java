/*
 * A stateless distance rule that always converts 380 dp to rounded pixels through the given
 * density and ignores totalSize.
 */
package unnamed;

public final class FixedWidth380 implements DistanceCalculator {

    public final boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof FixedWidth380 && je2.c(380.0F, 380.0F);
    }

    public final int hashCode() {
        return Float.hashCode(380.0F);
    }

    public final int calculate(DensityConverter density, int totalSize) {
        return density.dpToRoundedPx(380.0F);
    }
}
