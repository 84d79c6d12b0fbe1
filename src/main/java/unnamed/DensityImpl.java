package unnamed;

/**
 * A density and font scale held as plain values (Compose's Density(density, fontScale)).
 */
public final class DensityImpl implements DensityConversions {
    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float j0() {
        return fontScale;
    }
}
