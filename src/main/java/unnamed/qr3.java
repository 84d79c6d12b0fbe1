package unnamed;

/**
 * The state of SwitchComposable's restart block kind 4 (handed to fs9.b with a Trip2 style, an action and a change
 * callback). No file builds one or reads a member of it.
 */
public interface qr3 {
}
