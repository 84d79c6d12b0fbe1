package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, SpacingAlignment) under the name the
 * trip filter sections make it with: kind 9 start, 10 top.
 */
public class SpacingAlignmentLambda extends ey1 {
    public SpacingAlignmentLambda(byte kind) {
        super(kind);
    }
}
