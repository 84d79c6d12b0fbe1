package unnamed;

import java.util.List;

/**
 * One measured item of a lazy layout's line: its place on the main axis, its lane and the
 * offsets of its placeables (main and cross coordinates alternating).
 */
public final class LazyMeasured {
    public int index;
    public int offset;
    public int size;
    public int lane;
    public int lineIndex;
    public boolean hidden;
    public boolean reversed;
    public int[] offsets = new int[0];
    public List elements = java.util.Collections.emptyList();
    public PlacementAnimations source;

    public final int getSize() {
        return size;
    }
}
