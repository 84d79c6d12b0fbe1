package unnamed;

/**
 * The outline cache of a shaped drawing (a background or border drawn in a shape): the shape and
 * the outline last laid out from it for the current size and layout direction.
 */
public final class DrawingHolder {
    public final ProfileSettings layoutStrategy;
    public AppUtil layoutResult;

    public DrawingHolder(ProfileSettings layoutStrategy) {
        this.layoutStrategy = layoutStrategy;
    }
}
