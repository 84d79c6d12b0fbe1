package unnamed;

/**
 * A state the toolbar's content reads (ToolbarContent's title) that its layout callback writes: what the toolbar's
 * box reports (its layout coordinates) is stored in it with setValue.
 */
public interface AnimatedFloatSource extends StateValue {
    void setValue(Object value);
}
