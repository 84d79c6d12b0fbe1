package unnamed;

/**
 * A composable lambda's body by kind (kinds          3 4 5 6 7 8 9 10 11, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodiesM186286852 extends NoBodyComposable {
    public LambdaBodiesM186286852(byte kind) {
        super(kind);
    }
}
