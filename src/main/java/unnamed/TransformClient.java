package unnamed;

/**
 * A drawing context's transform under the name the wind dial casts it to (MultiModeAction mode 0);
 * applyTransform rotates by degrees about the packed pivot. Every TransformTarget is one.
 */
public interface TransformClient {
    void rotate(long pivot, float degrees);

    default void applyTransform(long pivot, float degrees) {
        rotate(pivot, degrees);
    }
}
