package unnamed;

/**
 * The alignment of a spaced arrangement's group (see ey1, z00) under the name ComposeLambda7 and
 * SwitchLambda2 make it with: kind 9 start, 10 top.
 */
public class SpacingLambda extends ey1 {
    public SpacingLambda(byte kind) {
        super(kind);
    }
}
