package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, z00) under the name some screens make
 * it with: kind 9 start, 10 top.
 */
public class AlignmentFunction extends ey1 {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
