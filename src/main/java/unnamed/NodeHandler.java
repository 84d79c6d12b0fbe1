package unnamed;

/** Told of each layout node a LayoutRule step records (PaddingRule). */
public interface NodeHandler {
    void handle(LayoutNode node);
}
