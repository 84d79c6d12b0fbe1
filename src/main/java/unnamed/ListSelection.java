package unnamed;

/** A choice made in a list, handed as it is to the list's selection callback. */
public final class ListSelection {
    public final Object value;

    public ListSelection(Object value) {
        this.value = value;
    }
}
