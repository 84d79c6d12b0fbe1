package unnamed;

/**
 * The axis an intrinsic query measures.
 */
public enum IntrinsicDimension {
    Width,
    Height
}
