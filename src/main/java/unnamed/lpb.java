package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Members of the generated screens' short name lpb, one role each. p is the end slot of a
 * clickable list row (AppListItemRow.d): the chevron pointing right (jt.R).
 */
public final class lpb {
    public static final Function2 p = (composerArg, changed) -> {
        gm3 composer = gm3.of(composerArg);
        MaterialIcon.a(jt.R(), null, wx9.p(py6.b, 18.0F), ((y81) composer.l(ColorSchemeLocal.a)).s, composer, 48, 0);
        return Unit.INSTANCE;
    };

    /** Kotlin's check before a cast to a function of the given arity (TypeIntrinsics). */
    /** rememberStandardBottomSheetState under the short name the trip map screen calls (ComposeHelpersKt.rememberSheetState). */
    public static BottomSheetState Q(int changed, int defaults, gm3 composer) {
        return ComposeHelpersKt.rememberSheetState(changed, defaults, composer);
    }

    /** rememberBottomSheetScaffoldState under the short name the trip map screen calls (ComposeHelpersKt.rememberScaffoldState). */
    public static SheetScaffoldState P(BottomSheetState sheetState, androidx.compose.material3.SnackbarHostState snackbarState, gm3 composer, int changed, int defaults) {
        return ComposeHelpersKt.rememberScaffoldState(sheetState, snackbarState, composer, changed, defaults);
    }

    public static Object z(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * AnimatedContent of the served animation library: content (a four-value composable lambda: scope, state, composer,
     * changed) animated between values of targetState with transitionSpec. A null modifier, alignment (top start) or
     * content key (the state itself) take the library's defaults.
     */
    public static void b(Object targetState, Object modifier, rk3 transitionSpec, androidx.compose.ui.Alignment contentAlignment,
            String label, rk3 contentKey, Object content, gm3 composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (kotlin.jvm.functions.Function1) transitionSpec,
                contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart() : contentAlignment,
                label, contentKey == null ? (kotlin.jvm.functions.Function1) state -> state : (kotlin.jvm.functions.Function1) contentKey,
                (kotlin.jvm.functions.Function4) content, composer.real, changed, 0);
    }

    private lpb() {
    }

    /**
     * The route map's loading surface content (RouteMap, while the route loads). No file gives its body: in its
     * plainest form a turning progress ring in the theme's colour.
     */
    public static final Function2 e = (composerArg, changed) -> {
        PlainViews.PlainProgress(null, androidx.compose.ui.Modifier.Companion, 0L, 2.0F, gm3.of(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    };

    /** A list section's items with their select, item click and retry (UiContentLambda kind 17). No file gives its body: written in its plainest form, it shows nothing. */
    public static void q(java.util.List items, rk3 onSelect, rk3 onItemClick, pk3 onRetry, gm3 composer, int changed) {
    }

    /** The widget modifier made clickable with the action (Glance's clickable). */
    public static androidx.glance.GlanceModifier B(androidx.glance.GlanceModifier modifier, androidx.glance.action.Action action) {
        return androidx.glance.action.ActionKt.clickable(modifier, action);
    }

    /** The reference length, in dp, of the animated-size node's scaling (AnimatedSizeModifier.scaledValue; see AnimatedSizeLengths.f): 24 dp, chosen. */
    public static final float Q = 24.0f;
}
