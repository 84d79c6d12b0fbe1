package unnamed;

/** Gives a context's display density (DensityCompat) under the name WindowBoundsProvider takes it by. */
public interface DensityProvider extends DensityCompat {
}
