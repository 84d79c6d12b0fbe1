package unnamed;

/** A text alignment (l4b: 3 is centre) under the name the route result makes it with. */
public class TextAttrs extends l4b {
    public TextAttrs(int a) {
        super(a);
    }
}
