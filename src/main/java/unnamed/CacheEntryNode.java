/*
 * Modifier node that puts a HorizontalAlignmentData built from source into the layout parent data,
 * reusing an incoming LayoutParentData or making a new one.
 */
package unnamed;

/**
 * Node that writes its horizontal alignment into the layout parent data.
 */
public final class CacheEntryNode extends ModifierNode implements Describable {
    public HorizontalBias source;

    @Override
    public Object applyDensity(DensityConverter density, Object parentData) {
        // Any other parentData type, null included, is dropped.
        LayoutParentData data = parentData instanceof LayoutParentData ? (LayoutParentData) parentData : null;
        if (data == null) data = new LayoutParentData();
        HorizontalAlignmentData alignment = new HorizontalAlignmentData(source);
        data.alignment = alignment;
        return data;
    }
}
