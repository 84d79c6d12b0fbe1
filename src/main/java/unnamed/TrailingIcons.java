package unnamed;

/** A row's trailing icon (NavigationIcons.forward: an arrow pointing right) under the names some screens take it by. */
public final class TrailingIcons {
    private TrailingIcons() {
    }

    public static PaintSource forward() {
        return NavigationIcons.forward();
    }

    public static PaintSource trailingIcon() {
        return NavigationIcons.forward();
    }
}
