package unnamed;

/**
 * One search-result row (UiUtils.ShowItemRow): its kind (a, the row's title and leading icon), its
 * label (b, the row's subtitle) and its distance in kilometres (c).
 */
public final class SearchResultRow {
    public final SearchResultKind a;
    public final Label b;
    public final double c;

    public SearchResultRow(SearchResultKind a, Label b, double c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The row's label text (a). */
    public static final class Label {
        public final String a;

        public Label(String a) {
            this.a = a;
        }
    }
}
