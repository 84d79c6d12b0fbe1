/*
 * Describes a checkbox-style node. createState builds a fresh CheckboxNode from the stored values,
 * and applyState pushes the same values into an existing node. Both pass a constant false and a
 * null alongside the stored fields, so creation and update stay in step. equals and hashCode cover
 * all six fields.
 */
package unnamed;

final class ModifierElement extends DefaultStateFactory {
    public final ToggleState shape;
    public final LayoutHelper brush;
    public final IndicationFactory border;
    public final boolean clip;
    public final iz8 padding;
    public final ResultThunk alignment;

    public ModifierElement(ToggleState shape, LayoutHelper brush, IndicationFactory border, boolean clip, iz8 padding, ResultThunk alignment) {
        this.shape     = shape;
        this.brush     = brush;
        this.border    = border;
        this.clip      = clip;
        this.padding   = padding;
        this.alignment = alignment;
    }

    @Override
    public final ModifierNode createState() {
        CheckboxNode node = new CheckboxNode(
                this.brush, this.border, false, this.clip,
                null, this.padding, this.alignment
        );
        node.toggleState = this.shape;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ModifierElement.class != other.getClass()) return false;
        ModifierElement me = (ModifierElement) other;
        // shape and alignment are compared by identity, brush and border through objectsEqual so
        // either may be null, and padding through equals.
        return this.shape == me.shape
                && MapComposeKt.objectsEqual(this.brush, me.brush)
                && MapComposeKt.objectsEqual(this.border, me.border)
                && this.clip == me.clip
                && this.padding.equals(me.padding)
                && this.alignment == me.alignment;
    }

    @Override
    public final void applyState(ModifierNode node) {
        CheckboxNode cn = (CheckboxNode) node;
        // Only a different toggle state object triggers SqlExecutor.invalidate; the same instance
        // skips it, and update receives the remaining values either way.
        if (cn.toggleState != this.shape) {
            cn.toggleState = this.shape;
            SqlExecutor.invalidate(cn);
        }
        cn.update(this.brush, this.border, false, this.clip, null, this.padding, this.alignment);
    }

    @Override
    public final int hashCode() {
        int h = this.shape.hashCode();
        h *= 31;
        int brushH = (this.brush != null) ? this.brush.hashCode() : 0;
        h += brushH;
        h *= 31;
        int borderH = (this.border != null) ? this.border.hashCode() : 0;
        h += borderH;
        h *= 31;
        // Mixes in the same constant false that creation and update pass, then clip. brush and
        // border hash to 0 when null, while shape, padding and alignment must be non-null.
        h = HashCombiner.combine(h, 31, false);
        h = HashCombiner.combine(h, 31, this.clip);
        h = HashHelper.hashInt(this.padding.a, h, 31);
        return this.alignment.hashCode() + h;
    }
}
