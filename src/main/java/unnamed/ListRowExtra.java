package unnamed;

/**
 * The extra of SwitchComposable's list row (kind 15): with it the row has a trailing slot (j1b kind 8) and it goes to
 * the row's end slot (iv6 kind 19). No file builds one or reads a member of it.
 */
public interface ListRowExtra {
}
