package unnamed;

/** An item with a number; KindComparator 23 sorts by it. */
public class Numbered {
    public final int number;

    public Numbered(int number) {
        this.number = number;
    }
}
