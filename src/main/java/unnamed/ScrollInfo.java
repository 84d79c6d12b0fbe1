package unnamed;

/** An item's place along a scroll: where it starts and how far it extends (ActionTask2 kind 3). */
public final class ScrollInfo {
    public final int start;
    public final int extent;

    public ScrollInfo(int start, int extent) {
        this.start = start;
        this.extent = extent;
    }
}
