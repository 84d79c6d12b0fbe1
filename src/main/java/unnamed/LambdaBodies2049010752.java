package unnamed;

/**
 * A composable lambda's body by kind (kinds    15 16 17, built in ComposeTextBlocks' static block; no file reads
 * those lambdas). No file gives a body for any of its kinds, so it composes nothing (kinds without a body do nothing).
 */
public final class LambdaBodies2049010752 extends NoBodyComposable {
    public LambdaBodies2049010752(byte kind) {
        super(kind);
    }
}
