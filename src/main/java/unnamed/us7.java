package unnamed;

/**
 * The options of SwitchComposable's restart block kind 3 (handed to j14.i). No file builds one or reads a member of it.
 */
public interface us7 {
}
