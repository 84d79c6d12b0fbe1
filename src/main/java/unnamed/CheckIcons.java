package unnamed;

/** The check mark (IconsAndFormats.checkIcon) under the name the trip form's yes answer shows. */
public final class CheckIcons {
    private CheckIcons() {
    }

    public static PaintSource icon() {
        return IconsAndFormats.checkIcon();
    }
}
