package unnamed;

/**
 * A composable lambda's body by kind (kinds  15, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodiesM1869414483 extends NoBodyComposable {
    public LambdaBodiesM1869414483(byte kind) {
        super(kind);
    }
}
