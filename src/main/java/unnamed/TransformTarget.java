package unnamed;

/**
 * A drawing context's transform under the name some draw lambdas cast it to (MapActionFunction
 * modes 0 and 4); every CanvasTransform is one.
 */
public interface TransformTarget extends TransformClient {
    void translate(float dx, float dy);

    /** Rotates by degrees about the packed pivot (x in the upper 32 bits, y in the lower, float bits). */
    void rotate(long pivot, float degrees);
}
