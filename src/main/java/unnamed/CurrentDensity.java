package unnamed;

/**
 * The value of the density local: the platform's density and font scale (the served LocalDensity)
 * under the app's density names, and still the served Density.
 */
public final class CurrentDensity implements DensityInfo, DensityValue, ScreenDensity, DensityScale, Density, DensityRef, PixelDensity,
        androidx.compose.ui.unit.Density, DensityConversions, PixelScale {
    private final androidx.compose.ui.unit.Density platform;

    public CurrentDensity(androidx.compose.ui.unit.Density platform) {
        this.platform = platform;
    }

    @Override
    public float getDensity() {
        return platform.getDensity();
    }

    @Override
    public float getFontScale() {
        return platform.getFontScale();
    }

    @Override
    public float a() {
        return getDensity();
    }

    @Override
    public float j0() {
        return getFontScale();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurrentDensity && ((CurrentDensity) other).platform.equals(platform);
    }

    @Override
    public int hashCode() {
        return platform.hashCode();
    }
}
