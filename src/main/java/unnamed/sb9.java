package unnamed;

/**
 * The state of SwitchComposable's restart block kind 3 (handed to j14.i with a list, its options and an action). No file
 * builds one or reads a member of it.
 */
public interface sb9 {
}
