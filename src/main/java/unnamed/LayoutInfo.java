package unnamed;

/** The layout information of a lazy layout; reorderFocusItems only asks whether there is one. */
public interface LayoutInfo {
}
