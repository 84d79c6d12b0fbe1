package unnamed;

/**
 * The actions of a filter list's actions (DispatchFunction11 kinds 10 and 11: the header and option rows). No file calls a member of them: the rows
 * hand their item to the list's selection callback or state.
 */
public interface FilterActions {
}
