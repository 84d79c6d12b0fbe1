package unnamed;

/**
 * The parent data a row or column child carries (Compose's RowColumnParentData): its weight, whether
 * it fills its share, its alignment across the row or column, and its flow-layout data (the cross-axis
 * fill fraction).
 */
public final class LayoutParentData {
    public float weight;
    public boolean fill = true;
    public HorizontalAlignmentData alignment;
    public FlowLayoutData sizeValue;
    /** The line-based cross alignment (AlignOffset) the weighted row/column measure reads; null aligns by bias. */
    public CrossAxisAlignment crossAxisAlign;

    /** The flow-layout data under the name the weighted measure reads (Kotlin: fillFraction). */
    public FlowLayoutData getFillFraction() {
        return sizeValue;
    }
}
