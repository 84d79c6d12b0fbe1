package unnamed;

/**
 * A declaration node of the map style tree (the children that StyleNodeApplier keeps under the
 * style root).
 */
public interface StyleDeclarationNode {
}
