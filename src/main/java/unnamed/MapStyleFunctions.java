package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * MapStyleKt under the short name of the generated screens: its fields and functions by their
 * letters in declaration order (a the default fonts, b the map provider local, d the access token
 * local; d MapHint, e resolveStyle, f providerName, g styleFor, h rememberSheetState, i
 * buildStyleJson).
 */
public final class MapStyleFunctions {
    public static final List a = MapStyleKt.defaultFonts;
    public static final yk2 b = MapStyleKt.mapProviderLocal;
    public static final yk2 d = MapStyleKt.accessTokenLocal;

    private MapStyleFunctions() {
    }

    /**
     * The map's lifecycle box (LetterCircleIconCache.RouteMapOverlay): the content in a box of the modifier given. Light
     * mode and lifecycle choose nothing in this plainest form (no file gives its body).
     */
    public static void b(BooleanState isLight, sy6 modifier, ScreenLifecycleState lifecycleState, yc1 content, gm3 composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, false, (kotlin.jvm.functions.Function3) (scope, inner, flags) -> {
                    content.invoke(inner, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 6);
    }

    public static void d(boolean mapLoaded, boolean styleLoaded, gm3 composer, int changed) {
        MapStyleKt.MapHint(mapLoaded, styleLoaded, (Composer) composer, changed);
    }

    public static SelectionMode e(SelectionMode provider, String token) {
        return MapStyleKt.resolveStyle(provider, token);
    }

    public static String f(SelectionMode provider) {
        return MapStyleKt.providerName(provider);
    }

    public static DefaultSettings g(SelectionMode provider, String styleName) {
        return MapStyleKt.styleFor(provider, styleName);
    }

    public static BooleanState h(gm3 composer) {
        return MapStyleKt.rememberSheetState((Composer) composer);
    }

    public static String i(String styleKey, boolean dimmed) {
        return MapStyleKt.buildStyleJson(styleKey, dimmed);
    }
}
