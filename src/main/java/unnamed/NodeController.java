package unnamed;

/** Holds the invalidator that asks a node to be drawn or laid out again. */
public final class NodeController {
    public final Invalidator invalidator;

    public interface Invalidator {
        void invalidate();
    }

    public NodeController(Invalidator invalidator) {
        this.invalidator = invalidator;
    }
}
