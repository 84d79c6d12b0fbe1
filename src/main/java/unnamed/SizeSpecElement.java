/*
 * Padding element that describes a SizeSpecNode by four side paddings and an RTL flag. createState
 * builds a new node and applyState copies the same five values onto an existing one, so both paths
 * leave a node in the same state. equals and hashCode let an element be matched against an earlier
 * one with equal settings.
 */
package unnamed;

final class SizeSpecElement extends DefaultStateFactory {
    public final float paddingBottom;
    public final float paddingEnd;
    public final float paddingStart;
    public final float paddingTop;
    public final boolean rtlAware;

    public SizeSpecElement(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean rtlAware, int i) {
        // Each set bit in i marks a padding as not given and replaces it with NaN: bit 1 start, 2
        // top, 4 end, 8 bottom. For example, i = 5 leaves top and bottom as passed and sets start
        // and end to NaN.
        this((i & 1) != 0 ? Float.NaN : paddingStart, (i & 2) != 0 ? Float.NaN : paddingTop, (i & 4) != 0 ? Float.NaN : paddingEnd, (i & 8) != 0 ? Float.NaN : paddingBottom, rtlAware);
    }

    public SizeSpecElement(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, boolean rtlAware) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.rtlAware = rtlAware;
    }

    @Override
    public final ModifierNode createState() {
        // Builds a new node and copies the fields into it. The assignments match applyState's, so
        // any new field must be added in both places.
        SizeSpecNode node = new SizeSpecNode();
        node.paddingStart = this.paddingStart;
        node.paddingTop = this.paddingTop;
        node.paddingEnd = this.paddingEnd;
        node.paddingBottom = this.paddingBottom;
        node.rtlAware = this.rtlAware;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeSpecElement)) {
            return false;
        }
        SizeSpecElement other = (SizeSpecElement) obj;
        // The four paddings are compared through je2.c in declaration order, and rtlAware is
        // compared directly.
        return je2.c(this.paddingStart, other.paddingStart) && je2.c(this.paddingTop, other.paddingTop) && je2.c(this.paddingEnd, other.paddingEnd) && je2.c(this.paddingBottom, other.paddingBottom) && this.rtlAware == other.rtlAware;
    }

    @Override
    public final void applyState(ModifierNode modifierNode) {
        // The cast assumes the node was made by createState. Any other ModifierNode type throws
        // ClassCastException.
        SizeSpecNode node = (SizeSpecNode) modifierNode;
        node.paddingStart = this.paddingStart;
        node.paddingTop = this.paddingTop;
        node.paddingEnd = this.paddingEnd;
        node.paddingBottom = this.paddingBottom;
        node.rtlAware = this.rtlAware;
    }

    @Override
    public final int hashCode() {
        // Starts from paddingStart's hash times 31, then folds in top, end and bottom with
        // FloatHash.combine, and finally adds rtlAware's hash.
        return Boolean.hashCode(this.rtlAware) + FloatHash.combine(this.paddingBottom, FloatHash.combine(this.paddingEnd, FloatHash.combine(this.paddingTop, Float.hashCode(this.paddingStart) * 31, 31), 31), 31);
    }
}
