package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The animation library's cross-fade under the short name of the generated screens: d is
 * Crossfade(targetState, modifier, animationSpec, label, content); an argument whose default bit is
 * set (2 modifier, 4 animationSpec, 8 label) takes the library's default.
 */
public final class ht {
    private ht() {
    }

    private static ql4 yIcon;

    /** The rating row's leading symbol: a plain solid diamond (no icon art ships). */
    public static ql4 y() {
        if (yIcon == null) {
            yIcon = PlaceholderIcons.polygon("Rating.Diamond", 12f, 3f, 21f, 12f, 12f, 21f, 3f, 12f);
        }
        return yIcon;
    }

    private static ql4 rIcon;

    /** The bus symbol of AudioViewsKt's bus indicator and next-stop card: a plain solid bus outline (no icon art ships). */
    public static ql4 r() {
        if (rIcon == null) {
            rIcon = PlaceholderIcons.polygon("Bus.Front", 5f, 3f, 19f, 3f, 19f, 18f, 17f, 18f, 17f, 21f, 15f, 21f, 15f, 18f, 9f, 18f,
                    9f, 21f, 7f, 21f, 7f, 18f, 5f, 18f);
        }
        return rIcon;
    }

    public static void d(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label,
            Function3 content, gm3 composer, int changed, int defaults) {
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        FiniteAnimationSpec spec = (defaults & 4) != 0 || animationSpec == null
                ? AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()) : animationSpec;
        String l = (defaults & 8) != 0 || label == null ? "Crossfade" : label;
        CrossfadeKt.Crossfade(targetState, m, spec, l, content, composer.real, changed, 0);
    }

    private static ql4 vIcon;

    /** The route card's leading symbol: a plain solid route arrow (no icon art ships). */
    public static ql4 v() {
        if (vIcon == null) {
            vIcon = PlaceholderIcons.polygon("Route.Arrow", 4f, 18f, 14f, 8f, 10f, 8f, 10f, 5f, 19f, 5f, 19f, 14f, 16f, 14f, 16f, 10f,
                    6f, 20f);
        }
        return vIcon;
    }

    /** The taxi topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 u() {
        return CategoryIcons.of(TripCategory.TAXI);
    }

    /** The permissions page's second card icon (TripMapUtils.PermissionsPage): no icon art ships, so a plain hexagon (PlaceholderIcons). */
    public static ql4 p() {
        return PlaceholderIcons.polygon("Permission.Second", 12.0f, 3.0f, 20.0f, 8.0f, 20.0f, 16.0f, 12.0f, 21.0f, 4.0f, 16.0f, 4.0f, 8.0f);
    }

    /** The element at index, or null when the list has none there (Kotlin's getOrNull). */
    public static Object H(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /**
     * The source link's line of the special-transport details (TripMapUtils.ResultDetails: the link's host, in the
     * same form as its DetailLine). No file gives its look, so it is a plain line of text (PlainViews).
     */
    public static void f(int changed, gm3 composer, String text) {
        PlainViews.PlainLines(java.util.Collections.singletonList(text), null, androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /**
     * The statistics card that ComposeContentLambda6 kind 7 restarts (kind 6 draws the same entry inline with
     * three buttons). No file gives its body: in its plainest form (PlainViews.PlainLines) the entry's title,
     * and a click runs the first action; the two other actions are not shown.
     */
    public static void a(TripStatisticsEntry stats, pk3 onPrimary, pk3 onSecondary, pk3 onTertiary, sy6 modifier, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.singletonList(stats.a), onPrimary, modifier, composer, 0);
    }
}
