package unnamed;

/**
 * The slot table writer a BaseRenderer operation works on (the runtime's SlotWriter), with the members the operations
 * call: flush ends the current group; parent is the current parent group; inParent tells whether the group at index
 * lies in it; isNode whether a group is a node; skipToGroupEnd moves past the rest of the current group.
 */
public interface RenderOutput {
    void flush();

    int parent();

    boolean inParent(int index);

    boolean isNode(int group);

    void skipToGroupEnd();
}
