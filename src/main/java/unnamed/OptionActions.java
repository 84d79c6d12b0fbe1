package unnamed;

/**
 * The actions of an option list's actions (DispatchFunction11 kind 18's rows). No file calls a member of them: the rows
 * hand their item to the list's selection callback or state.
 */
public interface OptionActions {
}
