package unnamed;

/**
 * A composable lambda's body by kind (kinds  1, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodiesM1455401925 extends NoBodyComposable {
    public LambdaBodiesM1455401925(byte kind) {
        super(kind);
    }
}
