package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1) under the name AudioViewsKt's track list column makes it
 * with: kind 9 start, 10 top (as AlignLambda).
 */
public class ArrangementLambda extends ey1 {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
