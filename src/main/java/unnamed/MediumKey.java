package unnamed;

/**
 * Which medium an entry refers to (MediumRef for one of the user's own). No caller reads a member through this type.
 */
public interface MediumKey {
}
