package unnamed;

/** A text alignment (l4b: the served TextAlign's number, 3 centre) under the name the footer's note text makes it with. */
public class OverflowMode extends l4b {
    public OverflowMode(int a) {
        super(a);
    }
}
