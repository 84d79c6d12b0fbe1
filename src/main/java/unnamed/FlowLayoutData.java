package unnamed;

/**
 * The flow-layout part of a row or column child's parent data (Compose's FlowLayoutData): the fraction of the
 * line's cross-axis size that the child fills.
 */
public final class FlowLayoutData {
    public float value;

    /** The filled fraction under the name the weighted measure reads (Kotlin: fraction). */
    public float getFraction() {
        return value;
    }
}
