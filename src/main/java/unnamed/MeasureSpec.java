package unnamed;

/** The applier a LayoutRule step is applied against; no step calls a member of it. */
public interface MeasureSpec {
}
