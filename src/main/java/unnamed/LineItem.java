package unnamed;

/**
 * One entry of a place list's layout (ListLayouts); a single place row is a RowIndex.
 */
public interface LineItem extends ItemEvent {
}
