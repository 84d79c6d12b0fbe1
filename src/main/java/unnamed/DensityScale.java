package unnamed;

/** The density local's value (CurrentDensity) under another name; see DensityScope. */
public interface DensityScale extends DensityScope {
    /** Pixels per dp (getDensity), under the name the photo crop reads it by. */
    default float getScale() {
        return getDensity();
    }
}
