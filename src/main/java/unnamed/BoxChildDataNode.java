package unnamed;

/**
 * The node of a box child's data (OverlayChildElement; split from Measurer, which keeps its static-holder role):
 * the element whose alignment and match-parent-size flag the box reads; the element rebinds it on update.
 */
public final class BoxChildDataNode extends ModifierNode {
    public DefaultStateFactory element;
}
