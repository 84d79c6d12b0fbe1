package unnamed;

/**
 * A composable lambda's body by kind (kinds     1 19 20 21, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodiesM877393388 extends NoBodyComposable {
    public LambdaBodiesM877393388(byte kind) {
        super(kind);
    }
}
