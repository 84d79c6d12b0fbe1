package unnamed;

/**
 * The density read from the density local (UiLocals.DENSITY): DensityConverter with the served
 * Density's toPx(dp) as a float. Measure and placement scopes keep their own whole-pixel toPx.
 */
public interface DensityScope extends DensityConverter {
    default float toPx(float dp) {
        return dpToPx(dp);
    }
}
