package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, z00) under the name some screens make
 * it with: kind 9 start, 10 top.
 */
public class AlignmentLambda extends ey1 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
