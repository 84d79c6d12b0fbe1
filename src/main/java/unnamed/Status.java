package unnamed;

/**
 * A state of the group invitation flow (Finished, "Fertig" with the group's name, is one).
 * No caller reads a member through it yet.
 */
public interface Status {
}
