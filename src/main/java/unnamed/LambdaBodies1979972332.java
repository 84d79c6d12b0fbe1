package unnamed;

/**
 * A composable lambda's body by kind (kinds   25 26, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodies1979972332 extends NoBodyComposable {
    public LambdaBodies1979972332(byte kind) {
        super(kind);
    }
}
