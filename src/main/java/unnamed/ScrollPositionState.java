package unnamed;

/** A scroll position held as an observable int (the first visible position). */
public final class ScrollPositionState {
    public final IntCounter position;

    public ScrollPositionState(int initial) {
        this.position = new IntCounter(initial);
    }
}
