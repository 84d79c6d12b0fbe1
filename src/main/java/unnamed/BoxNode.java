package unnamed;

import java.util.ArrayList;

/** A box node: its children stacked in order, the first at the bottom. */
public final class BoxNode extends WidgetNode {
    public final ArrayList children = new ArrayList();
}
