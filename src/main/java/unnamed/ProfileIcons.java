package unnamed;

/** The profile icon under the name RoomDetails' author row reads it by: the person outline (UiUtils.personIcon). */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static PaintSource profileIcon() {
        return UiUtils.personIcon();
    }
}
