package unnamed;

/**
 * The layout node of a scroll modifier (Compose's ScrollNode): v is the scroll position, w whether
 * the content scrolls vertically. Its placement moves the content by the position, clamped to the
 * scroll range (IndexedActionFunction kind 8).
 */
public final class ScrollNode {
    public ScrollOffset v;
    public boolean w;

    public ScrollNode(ScrollOffset v, boolean w) {
        this.v = v;
        this.w = w;
    }
}
