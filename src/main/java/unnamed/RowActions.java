package unnamed;

/**
 * The actions of a list's row actions (DispatchFunction11 kind 6 hands them to each row, ItemContentLambda kind 14). No file calls a member of them: the rows
 * hand their item to the list's selection callback or state.
 */
public interface RowActions {
}
