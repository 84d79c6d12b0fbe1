/*
 * Finds the slot state linked to a key through two maps in a LookupTable and reports whether it is
 * active. In mode 0, isActive always returns true. Any other mode follows key to node to entry to
 * commit and returns the commit's activity, falling back to true when any link is missing.
 */
package unnamed;

public final class LinkedLookup {
    public final byte mode;
    public final LookupTable table;
    public final Object key;

    public LinkedLookup(LookupTable table, Object key, byte mode) {
        this.mode = mode;
        this.table = table;
        this.key = key;
    }

    private final void clearLinked() {
    }

    public SlotNodeState findLinked() {
        LookupTable table = this.table;
        // Two-step lookup: the key maps to a layout node, and the node maps to its entry. The
        // result is null if the key has no node.
        LayoutNode layoutNode = table.nodesByKey.get(this.key);
        if (layoutNode != null) {
            return table.entriesByNode.get(layoutNode);
        }
        return null;
    }

    public final boolean isActive() {
        byte mode = this.mode;
        boolean active = true;
        switch (mode) {
            case 0:
                break;
            default:
                SlotNodeState entry = this.findLinked();
                if (entry != null) {
                    SlotComposition commit = entry.commit;
                    if (commit != null) {
                        return commit.isActive();
                    }
                }
                break;
        }
        return active;
    }
}
