package unnamed;

/**
 * The animated content's measure policy (Compose's AnimatedContentMeasurePolicy): the contents of
 * every shown state one over the other, placed at the top start (the alignment the content is
 * composed with), the layout as large as the largest of them.
 */
public final class lr extends BoxLayout {
    public final tr a;

    public lr(tr rootScope) {
        super(y24.i, false);
        this.a = rootScope;
    }
}
