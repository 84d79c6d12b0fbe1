package unnamed;

/**
 * A composable lambda's body by kind (kinds      20 21 22 23 24, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodies1416185873 extends NoBodyComposable {
    public LambdaBodies1416185873(byte kind) {
        super(kind);
    }
}
