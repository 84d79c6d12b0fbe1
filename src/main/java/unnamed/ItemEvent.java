package unnamed;

/**
 * An entry of a place list's layout as MultiLambda kind 7 reads it: every LineItem of ListLayouts is one; the
 * single-place entries are ItemOpened (RowIndex), ItemAdded (LargeEntry), ItemMoved (CrossEntry), ItemRemoved
 * (RightEntry) and ItemChanged (TextEntry).
 */
public interface ItemEvent {
}
