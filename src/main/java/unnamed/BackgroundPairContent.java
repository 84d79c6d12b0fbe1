package unnamed;

import java.util.List;

/**
 * The loading screen's crossfaded background (ComposeTextBlocks, "ladegrund"): no file gives its body, so it
 * composes nothing.
 */
public final class BackgroundPairContent extends NoBodyComposable {
    public final List pairs;

    public BackgroundPairContent(List pairs, byte kind) {
        super(kind);
        this.pairs = pairs;
    }
}
