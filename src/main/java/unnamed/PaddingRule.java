/*
 * Layout rule whose update takes frame entry 0 as a LayoutNode, appends it to the context's node
 * vector and then passes it to the context's handler. Its other arguments are unused.
 */
package unnamed;

public final class PaddingRule extends LayoutRule {
    public static final PaddingRule INSTANCE = new PaddingRule(0, 1, 1);

    public PaddingRule(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void update(LayoutFrame frame, MeasureSpec measureSpec, Measurement measurement, LayoutContext propertiesMap, PassOptions options) {
        LayoutNode layoutNode = (LayoutNode) frame.get(0);
        ((ObjectVector) propertiesMap.nodes).add(layoutNode);
        ((NodeHandler) propertiesMap.handler).handle(layoutNode);
    }
}
