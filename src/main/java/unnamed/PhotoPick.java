package unnamed;

/** Photo choices of the place cards: the place's own photo before the fallback; the sixth category's icon. */
public final class PhotoPick {
    private static PaintSource sixthIcon;

    private PhotoPick() {
    }

    public static MediaImage preferPhoto(MediaImage photo, MediaImage fallback) {
        return photo != null ? photo : fallback;
    }

    /** No icon art ships: a plain solid shape (PlaceholderIcons). */
    public static PaintSource sixthCategoryIcon() {
        if (sixthIcon == null) {
            sixthIcon = PlaceholderIcons.polygon("Placeholder.Category6", 12.0f, 3.0f, 20.0f, 9.0f, 17.0f, 20.0f, 7.0f, 20.0f, 4.0f, 9.0f);
        }
        return sixthIcon;
    }
}
