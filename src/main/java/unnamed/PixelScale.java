package unnamed;

/** The density under the name a placement reads it by (MapActionFunction mode 6: roundToPx); CurrentDensity is one. */
public interface PixelScale extends DensityScope {
}
