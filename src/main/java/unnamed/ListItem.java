package unnamed;

/**
 * An entry of a pick list, written from its uses: its value (what picking stores, FieldUpdater kind
 * 15 stores the first entry's) and its action (the button row of RowContentLambda kind 0 runs it).
 */
public final class ListItem {
    public final Object value;
    public final ResultThunk content;

    public ListItem(Object value, ResultThunk content) {
        this.value = value;
        this.content = content;
    }
}
