package unnamed;

/** The map's default contents when the caller passes none: no layers (mapContent) and no overlay (mapOverlay). */
public final class DefaultContents {
    public static final yc1 mapContent = new yc1(-1213514069, false, NoContentBlock.INSTANCE);
    public static final yc1 mapOverlay = new yc1(-1213239924, false, NoContentBlock.INSTANCE);

    private DefaultContents() {
    }
}
