package unnamed;

/** Where a DVB subtitle region sits on the page (a page composition's entry), in pixels. */
public class ObjectPosition {
    public final int x;
    public final int y;

    public ObjectPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
