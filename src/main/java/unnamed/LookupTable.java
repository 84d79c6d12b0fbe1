package unnamed;

import java.util.HashMap;

/**
 * The subcompose layout's slot tables as LinkedLookup reads them: the layout node of each slot key, and the state of
 * each node.
 */
public final class LookupTable {
    public final HashMap<Object, LayoutNode> nodesByKey = new HashMap<>();
    public final HashMap<LayoutNode, SlotNodeState> entriesByNode = new HashMap<>();
}
