package unnamed;

/**
 * The state of SwitchComposable's restart block kind 5 (handed to au9.n with a text, a handler and a modifier). No file
 * builds one or reads a member of it.
 */
public interface gt9 {
}
