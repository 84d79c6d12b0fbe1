package unnamed;

/** The current value of a swipe (anchored) position. */
public final class SwipePositionState {
    public final MutableState currentValue;

    public SwipePositionState(Object initial) {
        this.currentValue = LazyFactory.wrapMutableState(initial);
    }
}
