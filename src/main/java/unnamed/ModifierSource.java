package unnamed;

/** The source an ElementModifier points its node at (ElementNode.part); no file reads a member of it. */
public interface ModifierSource {
}
