package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, z00) under the name some screens make
 * it with: kind 9 start, 10 top.
 */
public class ArrangementAlignment extends ey1 {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
