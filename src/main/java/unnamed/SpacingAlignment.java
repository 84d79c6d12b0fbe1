package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1) under the name some screens make it
 * with: kind 9 start, 10 top.
 */
public class SpacingAlignment extends ey1 {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
