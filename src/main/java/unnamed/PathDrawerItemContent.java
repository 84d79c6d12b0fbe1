package unnamed;

/**
 * The row content of PathDrawer2 mode 1's six-row list, given the mode's two values. No file builds that
 * mode or gives the row's body, so it composes nothing. ItemContent keeps its own
 * role (a segmented button's label).
 */
public final class PathDrawerItemContent extends NoBodyComposable {
    public final float first;
    public final float second;

    public PathDrawerItemContent(float first, float second) {
        super((byte) 1);
        this.first = first;
        this.second = second;
    }
}
