package unnamed;

/**
 * Placeholder values. UID is the uid of the one period of a default Timeline.
 */
public final class Placeholders {
    public static final Object UID = new Object();
    /** A loading placeholder: a rounded box in the scheme's surface variant colour around content, sized by modifier. */
    public static void shimmerBox(androidx.compose.ui.Modifier modifier, Object shape, Object color, Object highlight, Object animation,
            Object content, Composer composer, int changed, int defaults) {
        long fill = ((ColorScheme2) composer.consume(ColorSchemeFactory.LOCAL_COLORS)).surfaceVariant;
        Surfaces.surface(modifier, Shapes.rounded(12.0F), fill, 0L, 0.0F, 0.0F, null, content, composer, changed & 0xe, 120);
    }

    /** A loading indicator over the space the modifier gives. */
    public static void loading(boolean shown, androidx.compose.ui.Modifier modifier, gm3 composer, int changed) {
        PlainViews.PlainLoadingBox(modifier, composer, 0);
    }

    /** A placeholder box standing in for content not drawn here (the venue form's map in a preview): it takes the modifier's space. */
    public static void box(boolean shown, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        IconViews.spacer(gm3.of(composer), modifier);
    }
}
