package unnamed;

/**
 * The id of a list section, as a key that stays the same across recompositions.
 */
public interface SectionId {
    String getKey();
}
