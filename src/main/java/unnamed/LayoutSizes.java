package unnamed;

/** The size of a laid-out node, packed as its coordinates give it (NodeCoordinates.getSize). */
public final class LayoutSizes {
    private LayoutSizes() {
    }

    public static long packedSize(NodeCoordinates layout) {
        return layout.getSize();
    }
}
