package unnamed;

/** An item with a title; KindComparator 12 sorts by it. */
public class Titled {
    public final String title;

    public Titled(String title) {
        this.title = title;
    }
}
