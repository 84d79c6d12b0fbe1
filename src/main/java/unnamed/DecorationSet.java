package unnamed;

import java.util.List;

/** The decorations of the seabed scene (ContentLambda14 kind 7 draws the first six). */
public final class DecorationSet {
    public final List decorations;

    public DecorationSet(List decorations) {
        this.decorations = decorations;
    }
}
