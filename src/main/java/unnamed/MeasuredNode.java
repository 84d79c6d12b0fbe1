package unnamed;

/** Layout information with the node's packed size (width << 32 | height). */
public abstract class MeasuredNode implements LayoutInfo {
    public long size;
}
