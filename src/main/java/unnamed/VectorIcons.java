package unnamed;

/** The magnifying-glass icon (WidgetUiHelpers.getMagnifyingGlassIcon) under the name ScreenContentLambda2 reads it by. */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static PaintSource getMagnifyingGlassIcon() {
        return WidgetUiHelpers.getMagnifyingGlassIcon();
    }
}
