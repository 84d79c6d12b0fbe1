package unnamed;

import java.util.Objects;

/**
 * The tile level-of-detail policy a map renders with (StateHolder13): the mode and the values
 * handed to the native tile options. lodPitchThreshold is in degrees. new StateStore() holds the
 * native defaults: DEFAULT mode, min radius 3, scale 1, pitch threshold 60, zoom shift 0.
 */
public final class StateStore {
    public final TileLodKind mode;
    public final double lodMinRadius;
    public final double lodScale;
    public final double lodPitchThreshold;
    public final double lodZoomShift;

    public StateStore() {
        this(TileLodKind.DEFAULT, 3.0, 1.0, 60.0, 0.0);
    }

    public StateStore(TileLodKind mode, double lodMinRadius, double lodScale, double lodPitchThreshold, double lodZoomShift) {
        mode.getClass();
        this.mode = mode;
        this.lodMinRadius = lodMinRadius;
        this.lodScale = lodScale;
        this.lodPitchThreshold = lodPitchThreshold;
        this.lodZoomShift = lodZoomShift;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StateStore)) {
            return false;
        }
        StateStore that = (StateStore) other;
        return mode == that.mode && Double.compare(lodMinRadius, that.lodMinRadius) == 0
                && Double.compare(lodScale, that.lodScale) == 0
                && Double.compare(lodPitchThreshold, that.lodPitchThreshold) == 0
                && Double.compare(lodZoomShift, that.lodZoomShift) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, lodMinRadius, lodScale, lodPitchThreshold, lodZoomShift);
    }

    @Override
    public String toString() {
        return "StateStore(mode=" + mode + ", lodMinRadius=" + lodMinRadius + ", lodScale=" + lodScale
                + ", lodPitchThreshold=" + lodPitchThreshold + ", lodZoomShift=" + lodZoomShift + ")";
    }
}
