package unnamed;

/** The mark beside a selection count: the check mark (CheckIcons.icon). */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static PaintSource selectedIcon() {
        return CheckIcons.icon();
    }

    /** A check mark (a selected row's mark): the selected icon. */
    public static PaintSource checkIcon() {
        return selectedIcon();
    }
}
