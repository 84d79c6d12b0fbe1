package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Helpers of the served UI library under the short name of the generated screens: X materializes
 * a modifier in the current composition (composed modifiers run, locals are read) before a node
 * takes it, e makes a colour from 0xAARRGGBB and U blends two colours.
 */
public final class gtc {
    private gtc() {
    }

    public static sy6 X(Composer composer, sy6 modifier) {
        return ModifierAdapter.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** drawLayer: draws the item's graphics layer (xv3) in the scope (served GraphicsLayer drawing). */
    public static void F(DrawScope scope, xv3 layer) {
        androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(scope.value, layer.layer);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    /** The colour of 0xAARRGGBB given as an int (colours whose alpha is below 0x80). */
    public static long c(int argb) {
        return ColorKt.Color(argb);
    }

    /** The colour as an Android 0xAARRGGBB int (ColorUtils.toArgb). */
    public static int f0(long color) {
        return ColorUtils.toArgb(color);
    }

    /** The colour fraction of the way from start to stop (0 gives start, 1 stop). */
    public static long U(float fraction, long start, long stop) {
        return (Long) ComposeBridge.call("androidx.compose.ui.graphics.ColorKt", "lerp-jxsXWHM",
                new Class<?>[] {long.class, long.class, float.class}, start, stop, fraction);
    }

    /** The colour's relative luminance, 0 for black to 1 for white (see ColorPacking.luminance). */
    public static float V(long color) {
        return ColorPacking.luminance(color);
    }

    /** Canvas(modifier, onDraw) (see ColorPacking.canvas). */
    public static void a(int changed, rk3 onDraw, gm3 composer, sy6 modifier) {
        ColorPacking.canvas(changed, onDraw, composer, modifier);
    }

    /** isSystemInDarkTheme(). */
    public static boolean R(gm3 composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    private static final Class<?>[] EXTENDED_FAB_TYPES = {kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
            kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class,
            long.class, long.class, androidx.compose.material3.FloatingActionButtonElevation.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    /** The served ExtendedFloatingActionButton (text, icon, onClick, modifier, expanded, shape, colours, elevation, interaction source). */
    public static void g(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, pk3 onClick, androidx.compose.ui.Modifier modifier,
            boolean expanded, androidx.compose.ui.graphics.Shape shape, long containerColor, long contentColor,
            androidx.compose.material3.FloatingActionButtonElevation elevation, gm3 composer, int changed, int defaults) {
        ComposeBridge.call("androidx.compose.material3.FloatingActionButtonKt", "ExtendedFloatingActionButton-ElI5-7k", EXTENDED_FAB_TYPES,
                text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, null, composer.real, changed, defaults | 512);
    }

    /** A result row (title, subtitle, detail) with a check box for whether it is chosen; a tap calls onClick. */
    public static void x(String title, String subtitle, String detail, boolean checked, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        PlainViews.PlainCheckLines(java.util.Arrays.asList(title, subtitle, detail), checked, onClick, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** An icon before a line and its details; a tap calls onClick. */
    public static void y(ql4 icon, String line, String details, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(line, details), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** An icon before the title (a string resource) and two lines; a tap calls onClick. */
    public static void m(bna title, ql4 icon, String first, String second, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed) {
        PlainViews.PlainIconLines(icon == null ? null : icon.value, java.util.Arrays.asList(fm9.N(title, composer, 0), first, second), onClick,
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** A text button with the label that calls onClick. */
    public static void s(String label, boolean first, boolean second, kotlin.jvm.functions.Function0 onClick, gm3 composer, int changed, int defaults) {
        PlainViews.PlainTextButtons(java.util.Collections.singletonList(label), (java.util.List) java.util.Collections.singletonList(onClick),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** Kotlin's closeFinally under its short name: closes the resource after its block, a failure to close added to cause. */
    public static void C(AutoCloseable resource, Throwable cause) {
        ResourceUtils.closeFinally(resource, cause);
    }

    private static ql4 iconL;

    /** The document card's badge for a PDF attachment (ComposeTextBlocks): no icon art ships, so a plain solid shape (a stand-in, PlaceholderIcons). */
    public static ql4 L() {
        if (iconL == null) {
            iconL = PlaceholderIcons.polygon("Document.Pdf", 4.0f, 2.0f, 20.0f, 2.0f, 20.0f, 22.0f, 4.0f, 22.0f);
        }
        return iconL;
    }

    /** The restaurants topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 M() {
        return CategoryIcons.of(TripCategory.RESTAURANTS);
    }

    /** The map topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 N() {
        return CategoryIcons.of(TripCategory.MAP);
    }

    /** The elements in order, one per key that selector gives (the first of each; Kotlin's distinctBy). */
    public static java.util.List Z(Iterable items, rk3 selector) {
        java.util.HashSet keys = new java.util.HashSet();
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (keys.add(selector.invoke(item))) {
                result.add(item);
            }
        }
        return result;
    }

    /** A detail sheet's result (UiContentLambda kind 1's idle step). No file gives its body: written in its plainest form, it shows nothing. */
    public static void r(DetailSheetResult result, gm3 composer, int changed) {
    }

    /** A detail sheet's placeholder while it has no result (UiContentLambda kind 1's idle step). No file gives its body: written in its plainest form, it shows nothing. */
    public static void o(int changed, gm3 composer) {
    }

    /** The trip days a TripDaysFilter's selector picks (PlaceListUiKt.RouteMapContent): those it holds true for, in trip order. */
    public static java.util.List i0(Trip2 trip, Object selector) {
        java.util.ArrayList picked = new java.util.ArrayList();
        for (Object day : trip.days) {
            if (Boolean.TRUE.equals(((rk3) selector).invoke(day))) {
                picked.add(day);
            }
        }
        return picked;
    }

    /**
     * The composable that ComposeContentLambda6 kind 17 restarts: a list with a set of chosen entries, a change
     * callback and two actions. No file gives its body, says what the entries are or calls it besides its
     * restart block: it composes nothing.
     */
    public static void p(java.util.ArrayList entries, java.util.LinkedHashSet chosen, rk3 onToggle, pk3 first, pk3 second,
            gm3 composer, int changed) {
    }
}
