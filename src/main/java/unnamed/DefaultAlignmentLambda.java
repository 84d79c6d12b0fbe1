package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1) under the name AudioViewsKt's rows make it with: kind 9
 * start, 10 top (as AlignLambda).
 */
public class DefaultAlignmentLambda extends ey1 {
    public DefaultAlignmentLambda(byte kind) {
        super(kind);
    }
}
