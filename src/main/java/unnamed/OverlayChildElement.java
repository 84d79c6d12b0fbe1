/*
 * Modifier element carrying an alignment and a match-parent-size flag for a box child; create and
 * update point a BoxChildDataNode back at this element, and equals and hashCode compare both
 * fields.
 */
package unnamed;

final class OverlayChildElement extends DefaultStateFactory {
    public final LayoutAlignment alignment;
    public final boolean matchParentSize;

    public OverlayChildElement(BiasAlign align, int mask) {
        // Bit 1 of mask (value 2) drops the alignment to null and bit 3 (value 8) turns
        // matchParentSize off; mask 10 gives null and false, mask 0 keeps the alignment and true.
        BiasAlign resolved = (mask & 2) != 0 ? null : align;
        boolean matches = (mask & 8) == 0;
        this.alignment = resolved;
        this.matchParentSize = matches;
    }

    @Override
    public final ModifierNode create() {
        BoxChildDataNode boxChildDataNode = new BoxChildDataNode();
        boxChildDataNode.element = this;
        return boxChildDataNode;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayChildElement)) {
            return false;
        }
        OverlayChildElement other = (OverlayChildElement)obj;
        return MapComposeKt.objectsEqual(this.alignment, other.alignment) && this.matchParentSize == other.matchParentSize;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BoxChildDataNode boxChildDataNode = (BoxChildDataNode)modifierNode;
        boxChildDataNode.getClass();
        // Both getClass calls throw NullPointerException if the node or its current element is
        // null.
        boxChildDataNode.element.getClass();
        boxChildDataNode.element = this;
    }

    @Override 
    public final int hashCode() {
        LayoutAlignment alignment = this.alignment;
        // 961 is 31 squared; a null alignment adds nothing.
        return Boolean.hashCode(this.matchParentSize) + ((alignment == null ? 0 : alignment.hashCode()) * 961);
    }

    @Override 
    public final String toString() {
        return "OverlayChildElement(position=null, alignment=" + this.alignment + ", state=null, matchParentSize=" + this.matchParentSize + ")";
    }
}
