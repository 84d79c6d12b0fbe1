package unnamed;

/** The general weather badge's icon (O, verdicts 0-2): the sun (MallorcaUiHelpers.sunIcon). */
public final class DefaultBadgeIcons {
    private DefaultBadgeIcons() {
    }

    public static PaintSource O() {
        return MallorcaUiHelpers.sunIcon();
    }
}
