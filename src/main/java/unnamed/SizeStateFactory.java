package unnamed;

/**
 * Element factory that creates a PaddingSpecNode holding its SizeSpec, and later updates an
 * existing node in place with the current size. equals and hashCode use only size, so two
 * factories with equal specs count as the same element.
 */
final class SizeStateFactory extends DefaultStateFactory {

    public final SizeSpec size;

    public SizeStateFactory(SizeSpec size) {
        this.size = size;
    }

    @Override
    public ModifierNode createState() {
        PaddingSpecNode node = new PaddingSpecNode();
        node.size = this.size;
        return node;
    }

    /**
     * Updates an existing node in place. node must be a PaddingSpecNode, or the cast throws
     * ClassCastException.
     */
    @Override
    public void applyState(ModifierNode node) {
        PaddingSpecNode sizeNode = (PaddingSpecNode) node;
        sizeNode.size = this.size;
    }

    @Override
    public final int hashCode() {
        return size.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        // Anything that is not a SizeStateFactory, including null, compares unequal.
        SizeStateFactory otherModElement = other instanceof SizeStateFactory ? (SizeStateFactory) other : null;
        if (otherModElement == null) {
            return false;
        }
        return MapComposeKt.objectsEqual(this.size, otherModElement.size);
    }

}
