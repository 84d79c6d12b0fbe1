package unnamed;

/** A mutable int; values that sort by an int key (KeyComparator kind 7) extend it. */
public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
