package unnamed;

/**
 * The handler of SwitchComposable's restart kind 5 (handed to au9.n with a state, a text and a modifier; the short
 * name xv3 there, split off xv3, the item animation's graphics layer). No file builds one or reads a member of it.
 */
public interface StateTextHandler {
}
