package unnamed;

public abstract class ThemeColors3 {
    public static final ColorRole primaryColor;

    public static final float iconSize = 40.0f;

    public static final ColorRole contentColor;

    public static final ColorRole onPrimaryColor;

    public static final ColorRole onSurfaceColor;

    public static final ColorRole onSurfaceVariantColor;

    static {
        // reading the field makes sure ThemeTokens is initialized first
        ThemeToken defaultToken = ThemeTokens.DEFAULT;
        // contentColor and onSurfaceColor both receive ColorRole.OnSurface. Changing one of them
        // does not change the other.
        ColorRole primary = ColorRole.Primary;
        ColorRole onSurface = ColorRole.OnSurface;
        ColorRole onPrimary = ColorRole.OnPrimary;
        primaryColor = primary;
        contentColor = onSurface;
        onSurfaceColor = onSurface;
        onPrimaryColor = onPrimary;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
