package unnamed;

/** Something that gives a state holding a source list (ErrorHelper's transform kind 15 maps that list). */
public interface StateProvider {
    ListSourceState getState();
}
