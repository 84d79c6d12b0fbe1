package unnamed;

/**
 * A fold of the window (a foldable's hinge) as the list-detail pane reads it: whether it separates
 * the window into two sides, its start offset and its thickness, both in dp.
 */
public final class FoldInfo {
    public final boolean separating;
    public final float offset;
    public final float thickness;

    public FoldInfo(boolean separating, float offset, float thickness) {
        this.separating = separating;
        this.offset = offset;
        this.thickness = thickness;
    }
}
