package unnamed;

/**
 * The moment screens' row icon under the name they read it by: the chevron pointing right
 * (NavigationIcons.chevron, a placeholder shape as no icon art ships).
 */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static PaintSource getPlaceholderIcon() {
        return NavigationIcons.chevron();
    }
}
