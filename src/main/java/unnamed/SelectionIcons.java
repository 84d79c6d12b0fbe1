package unnamed;

/** The mark beside a selection count: the check mark (CheckIcons.icon). */
public final class SelectionIcons {
    private SelectionIcons() {
    }

    public static PaintSource selectedIcon() {
        return CheckIcons.icon();
    }
}
