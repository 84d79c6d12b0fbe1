package unnamed;

/**
 * Whether an intrinsic query asks for the smallest or the largest size a child can take.
 */
public enum IntrinsicMode {
    Min,
    Max
}
