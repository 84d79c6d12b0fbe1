package unnamed;

/** The applier a BaseRenderer operation changes the node tree with (the runtime's Applier): up moves to the current node's parent. */
public interface RenderInput {
    void up();
}
