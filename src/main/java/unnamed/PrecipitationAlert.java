package unnamed;

import java.util.Objects;

/** A rain or storm alert for the precipitation banner (WeatherUiKt.PrecipitationBanner): active now or coming, and its label. */
public final class PrecipitationAlert {
    public final boolean isStorm;
    public final boolean isActive;
    public final String label;

    public PrecipitationAlert(boolean isStorm, boolean isActive, String label) {
        this.isStorm = isStorm;
        this.isActive = isActive;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrecipitationAlert)) {
            return false;
        }
        PrecipitationAlert o = (PrecipitationAlert) other;
        return isStorm == o.isStorm && isActive == o.isActive && Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isStorm, isActive, label);
    }
}
