package unnamed;

/**
 * A reader of a slot table (Compose's SlotReader) over its groups and slots: b holds five ints a
 * group (key, info, parent, size, data anchor), l says whether a group is a node (the node bit of its
 * info) and n gives the node a node group holds (its first data slot).
 */
public final class SlotTableNodeReader {
    private static final int NODE_BIT = 0x40000000;

    public final int[] b;
    public final Object[] c;

    public SlotTableNodeReader(int[] groups, Object[] slots) {
        this.b = groups;
        this.c = slots;
    }

    public final boolean l(int group) {
        return (this.b[group * 5 + 1] & NODE_BIT) != 0;
    }

    public final Object n(int group) {
        return l(group) ? this.c[this.b[group * 5 + 4]] : null;
    }
}
