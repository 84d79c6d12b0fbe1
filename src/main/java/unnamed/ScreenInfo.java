package unnamed;

/** Screen size classes: whether the screen is large (600 dp wide or more, Material's expanded width; chosen). */
public final class ScreenInfo {
    private ScreenInfo() {
    }

    public static boolean isLarge(gm3 composer) {
        android.content.Context context = org.jetbrains.compose.resources.AndroidContextProvider.h;
        return context != null && context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
