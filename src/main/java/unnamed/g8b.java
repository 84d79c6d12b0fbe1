package unnamed;

/** A text field's laid-out text as its key handling and scrolling read it (the library's
 * TextLayoutResultProxy): a is the layout. */
public final class g8b {
    public final TextLayoutResult a;

    public g8b(TextLayoutResult layout) {
        this.a = layout;
    }
}
