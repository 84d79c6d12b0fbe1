package unnamed;

/** What the user picked by hand on the "now" screen (JetztState's fixed choice); a Destination is one. */
public interface HandSelection {
}
