package unnamed;

/**
 * The parent data a row or column child carries (Compose's RowColumnParentData): its weight, whether
 * it fills its share, and its alignment across the row or column.
 */
public final class LayoutParentData {
    public float weight;
    public boolean fill = true;
    public HorizontalAlignmentData alignment;
}
