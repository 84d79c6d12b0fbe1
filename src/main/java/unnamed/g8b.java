package unnamed;

/** A text field's laid-out text as its key handling and scrolling read it (the library's
 * TextLayoutResultProxy): a is the layout. */
public final class g8b {
    public final TextLayoutResult a;
    /** a under the name the horizontal scroll layout reads (CaseFunction kind 1). */
    public final TextLayoutResult value;
    /** a under the name the magnifier position reads (SwitchAction2 kind 13). */
    public final TextLayoutResult result;

    public g8b(TextLayoutResult layout) {
        this.a = layout;
        this.value = layout;
        this.result = layout;
    }

    /**
     * A position in the decoration box in the inner text's coordinates (the library's
     * translateDecorationToInnerCoordinates). No coordinates of the two boxes are kept here, so the
     * inner text is taken to fill the decoration box: the position is returned as it is.
     */
    public final long mapPosition(long position) {
        return position;
    }
}
