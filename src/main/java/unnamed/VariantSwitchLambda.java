package unnamed;

/**
 * A composable lambda's body by kind (kind 14, ComposeTextBlocks.VARIANT_SWITCH_LAMBDA_14; no file reads it). No
 * file gives its body, so it composes nothing (kinds without a body do nothing).
 */
public final class VariantSwitchLambda extends NoBodyComposable {
    public VariantSwitchLambda(byte kind) {
        super(kind);
    }
}
