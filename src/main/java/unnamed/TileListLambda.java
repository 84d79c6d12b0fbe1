package unnamed;

import java.util.List;

/**
 * The loading screen's tiles for the current index ("ladekacheln", kind 1): no file gives their body, so they
 * compose nothing.
 */
public final class TileListLambda extends NoBodyComposable {
    public final List pairs;

    public TileListLambda(List pairs, byte kind) {
        super(kind);
        this.pairs = pairs;
    }
}
