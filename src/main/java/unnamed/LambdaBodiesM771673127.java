package unnamed;

/**
 * A composable lambda's body by kind (kinds  22, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodiesM771673127 extends NoBodyComposable {
    public LambdaBodiesM771673127(byte kind) {
        super(kind);
    }
}
