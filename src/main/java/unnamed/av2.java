package unnamed;

/**
 * The value of SwitchComposable's restart block kind 20 (handed to uvb.b with a Trip2 style, a change callback and an
 * action). No file builds one or reads a member of it.
 */
public interface av2 {
}
