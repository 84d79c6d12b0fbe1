package unnamed;

/** The density local's value (CurrentDensity) under another name; see DensityScope. */
public interface PixelDensity extends DensityScope {
}
