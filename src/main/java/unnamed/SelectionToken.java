package unnamed;

/**
 * A token that marks a selection; the function made with one never reads it.
 */
public interface SelectionToken {
}
