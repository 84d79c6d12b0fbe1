package unnamed;

/** Material's Icon under the name the venue form calls it by: IconViews.icon. */
public final class IconKit {
    private IconKit() {
    }

    public static void Icon(VectorIcon icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            Object composer, int changed, int defaults) {
        IconViews.icon(icon, contentDescription, modifier, tint, gm3.of(composer), changed, defaults);
    }
}
