package unnamed;

/**
 * The distance a swipe must pass before it dismisses (kind 1, the only kind a file builds): 56 dp
 * in pixels at the density it captured, whatever the total distance (material3's default
 * SwipeToDismissBoxDefaults.positionalThreshold).
 */
public final class PositionalThreshold implements rk3 {
    private final DensityConversions density;
    private final byte kind;

    public PositionalThreshold(DensityConversions density, byte kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        return Float.valueOf(density.getDensity() * 56.0F);
    }
}
