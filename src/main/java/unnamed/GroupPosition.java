package unnamed;

/**
 * Where a card sits in a group of cards shown as one block (LayoutComponents.lambdaHolder holds
 * the current one): grouped tells whether it is in a group at all, index its place from 0 and
 * count the cards in the group. flags is index under the name the divider painter reads (see
 * IconPainter, kind 4: every card but the first draws a divider on its top edge).
 */
public final class GroupPosition {
    public final boolean grouped;
    public final int index;
    public final int flags;
    public final int count;

    public GroupPosition(boolean grouped, int index, int count) {
        this.grouped = grouped;
        this.index = index;
        this.flags = index;
        this.count = count;
    }
}
