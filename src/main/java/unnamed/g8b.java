package unnamed;

/** A text field's laid-out text as its key handling and scrolling read it (the library's
 * TextLayoutResultProxy): a is the layout. */
public final class g8b {
    public final TextLayoutResult a;
    /** a under the name the horizontal scroll layout reads (CaseFunction kind 1). */
    public final TextLayoutResult value;

    public g8b(TextLayoutResult layout) {
        this.a = layout;
        this.value = layout;
    }
}
