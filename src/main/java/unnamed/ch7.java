package unnamed;

/**
 * The app palette helpers under the short name of the generated screens: e gives the palette of the
 * current theme (see ry5, ThemeColorsLocalHolder.c), a the light palette's header colour, the default where no theme
 * colour is passed.
 */
public final class ch7 {
    public static final long a = ThemeColors.lightPalette.a;

    private ch7() {
    }

    public static AppPalette e(gm3 composer) {
        return ((ry5) composer.l(ThemeColorsLocalHolder.c)).a;
    }

    /**
     * A screen over a background image (op1's planner steps): the box in the background colour,
     * the image cropped to fill it, the content (a box scope) on top. The flag (false, its default,
     * wherever it is passed) is not read: no file says what it changes.
     */
    public static void d(wh2 image, sy6 modifier, long background, boolean flag, Object content, gm3 composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(uv4.r(modifier, background, vz7.l0),
                androidx.compose.ui.Alignment.Companion.getTopStart(), false, (scope, inner, innerChanged) -> {
                    gm3 boxComposer = gm3.of(inner);
                    dk4.h(zk4.a(image, boxComposer, 0), null, wx9.c, null, ContentScaleValues.a, 0.0F, null, boxComposer, 0, 104);
                    ((kotlin.jvm.functions.Function3) content).invoke(pt0.a, boxComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, 0);
    }

    /**
     * An image card (op1.VisitorTypeOption): the image cropped to fill the modifier's box, a black
     * scrim of the given alpha over it and the content (a box scope) on top.
     */
    public static void a(wh2 image, sy6 modifier, float scrimAlpha, Object content, gm3 composer, int changed, int defaults) {
        long scrim = ((long) Math.round(scrimAlpha * 255.0F) << 24) << 32;
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (scope, inner, innerChanged) -> {
                    gm3 boxComposer = gm3.of(inner);
                    dk4.h(zk4.a(image, boxComposer, 0), null, wx9.c, null, ContentScaleValues.a, 0.0F, null, boxComposer, 0, 104);
                    FoundationBoxLayout.a(uv4.r(wx9.c, scrim, vz7.l0), boxComposer, 0);
                    ((kotlin.jvm.functions.Function3) content).invoke(pt0.a, boxComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0, 0);
    }
}
