package unnamed;

/**
 * A container of declarations (a class or package) that a reference points at.
 */
public interface KDeclarationContainer {
}
