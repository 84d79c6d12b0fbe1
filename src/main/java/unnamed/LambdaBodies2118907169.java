package unnamed;

/**
 * A composable lambda's body by kind (kinds    22 23 24, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodies2118907169 extends NoBodyComposable {
    public LambdaBodies2118907169(byte kind) {
        super(kind);
    }
}
