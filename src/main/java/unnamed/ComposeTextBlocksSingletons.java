package unnamed;

/**
 * Composable lambdas ComposeTextBlocks reads as singletons: toggleContent is showToggleState's animated content. No
 * file gives its body, so it composes nothing.
 */
public final class ComposeTextBlocksSingletons {
    public static final yc1 toggleContent = new yc1(246469703, false, new ToggleContent());

    private ComposeTextBlocksSingletons() {
    }

    static final class ToggleContent extends NoBodyComposable {
        ToggleContent() {
            super((byte) 0);
        }
    }
}
