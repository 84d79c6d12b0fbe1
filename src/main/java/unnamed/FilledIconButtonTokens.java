package unnamed;

public abstract class FilledIconButtonTokens {
    public static final z81 primaryColor;

    public static final float iconSize = 40.0f;

    public static final z81 contentColor;

    public static final z81 onPrimaryColor;

    public static final z81 onSurfaceColor;

    public static final z81 onSurfaceVariantColor;

    static {
        // reading the field makes sure ThemeTokens is initialized first
        ThemeToken defaultToken = ThemeTokens.DEFAULT;
        // contentColor and onSurfaceColor both receive z81.OnSurface. Changing one of them
        // does not change the other.
        z81 primary = z81.Primary;
        z81 onSurface = z81.OnSurface;
        z81 onPrimary = z81.OnPrimary;
        primaryColor = primary;
        contentColor = onSurface;
        onSurfaceColor = onSurface;
        onPrimaryColor = onPrimary;
        onSurfaceVariantColor = z81.OnSurfaceVariant;
    }
}
