package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The placement animations of a lazy layout's items, one per placeable of an item.
 */
public final class PlacementAnimations {
    public final Map animations = new HashMap();

    /** The animation of the given placeable of the item on the given line, or null. */
    public final PlacementAnimation get(int placeable, int line) {
        return (PlacementAnimation) animations.get(((long) line << 32) | (placeable & 0xFFFFFFFFL));
    }
}
