/*
 * Stateless modifier element kept as one shared instance: each use creates a fresh
 * ForegroundInvalidationNode, updating an existing node changes nothing, and since every instance
 * is equal and hashes to the same constant, swapping one for another counts as no change.
 */
package unnamed;

final class ForegroundInvalidationElement extends DefaultStateFactory {
    public static final ForegroundInvalidationElement INSTANCE = new ForegroundInvalidationElement();

    @Override
    public final ModifierNode createState() {
        return new ForegroundInvalidationNode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ForegroundInvalidationElement;
        }
        return true;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        ((ForegroundInvalidationNode) modifierNode).getClass();
    }

    @Override
    public final int hashCode() {
        return 134442787;
    }

    @Override
    public final String toString() {
        return "ForegroundContentInvalidationElement";
    }

    public ForegroundInvalidationElement() {}
}
