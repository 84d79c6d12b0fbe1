package unnamed;

/** The node of MapLoadPlaceholder: carries the test tag of the map's loading placeholder. */
public final class MapLoadPlaceholderState extends ModifierNode {
    public String tag;
}
