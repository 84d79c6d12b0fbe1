package unnamed;

/**
 * A composable lambda's body by kind (kinds   11 12, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodiesM140105647 extends NoBodyComposable {
    public LambdaBodiesM140105647(byte kind) {
        super(kind);
    }
}
