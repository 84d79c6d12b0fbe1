/*
 * Holds a primary and a secondary pair, each made of a color state starting at null and an int
 * counter starting at 0.
 */
package unnamed;

public final class SavedItemAnimationState {

    public final ColorState primaryState = LazyFactory.wrapMutableState(null);

    public final ColorState secondaryState = LazyFactory.wrapMutableState(null);

    public final IntCounter primaryChannel = new IntCounter(0);

    public final IntCounter secondaryChannel = new IntCounter(0);
}
