package unnamed;

/** The close icon under the name RoomDetails' close button reads it by: the dismiss cross (IconResources.closeIcon). */
public final class NavIcons {
    private NavIcons() {
    }

    public static PaintSource closeIcon() {
        return IconResources.closeIcon();
    }
}
