package unnamed;

/** A condition that places a map layer, such as below the water layer ({@link Below}). */
public interface Criterion {
}
