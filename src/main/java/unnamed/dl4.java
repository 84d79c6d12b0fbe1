package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * The foundation library's lazy lists under the short name of the generated screens: j is
 * LazyColumn, k LazyRow, called without reverseLayout (always the default). The app's padding
 * (to7) and spaced arrangement (z00) are handed on as the served values they wrap; an argument
 * whose default bit is set (1 modifier, 2 state, 4 padding, 16 arrangement, 32 alignment, 64
 * fling behaviour, 128 scrolling enabled, 256 overscroll) takes the library's default.
 */
public final class dl4 {
    private dl4() {
    }

    public static void j(Modifier modifier, LazyListState state, Object contentPadding, Object verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, rk3 content, gm3 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, padding(contentPadding), false, (Arrangement.Vertical) arrangement(verticalArrangement),
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (Function1) content, composer.real, 0,
                served(defaults, modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, overscrollEffect));
    }

    public static void k(Modifier modifier, LazyListState state, Object contentPadding, Object horizontalArrangement,
            Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, rk3 content, gm3 composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier, state, padding(contentPadding), false, (Arrangement.Horizontal) arrangement(horizontalArrangement),
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, (Function1) content, composer.real, 0,
                served(defaults, modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, overscrollEffect));
    }

    private static PaddingValues padding(Object padding) {
        return padding instanceof to7 ? ((to7) padding).value : (PaddingValues) padding;
    }

    private static Object arrangement(Object arrangement) {
        return arrangement instanceof z00 ? ((z00) arrangement).value : arrangement;
    }

    /** The served default mask: bit 3 (reverseLayout) always, and every absent argument. */
    private static int served(int defaults, Object modifier, Object state, Object padding, Object arrangement,
            Object alignment, Object fling, Object overscroll) {
        int mask = defaults | 8;
        mask |= modifier == null ? 1 : 0;
        mask |= state == null ? 2 : 0;
        mask |= padding == null ? 4 : 0;
        mask |= arrangement == null ? 16 : 0;
        mask |= alignment == null ? 32 : 0;
        mask |= fling == null ? 64 : 0;
        mask |= overscroll == null ? 256 : 0;
        return mask;
    }

    /** The current Material motion scheme's spec for a motion token (material3's MotionSchemeKeyTokens.value). */
    public static androidx.compose.animation.core.SpringSpec X(androidx.compose.material3.tokens.MotionSchemeKeyTokens token,
            gm3 composer) {
        return (androidx.compose.animation.core.SpringSpec) androidx.compose.material3.MotionSchemeKt.value(token, composer, 0);
    }

    /** Removes scope from the scopes recorded under key (Compose's ScopeMap.remove): a single scope or a set of them. */
    public static void R(ObjectMutableScatterMap map, Object key, ik8 scope) {
        Object value = map.g(key);
        if (value == null) {
            return;
        }
        if (value instanceof java.util.Set) {
            java.util.Set scopes = (java.util.Set) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                map.k(key);
            }
        } else if (value == scope) {
            map.k(key);
        }
    }

    /** Removes scope from every key's scopes (Compose's ScopeMap.removeScope); keys left without one go. */
    public static void S(ObjectMutableScatterMap map, Object scope) {
        Object[] keys = map.b;
        Object[] values = map.c;
        for (int index = 0; index < keys.length; index++) {
            if (((map.a[index >> 3] >> ((index & 7) << 3)) & 0xffL) >= 128L) {
                continue;
            }
            Object value = values[index];
            if (value instanceof java.util.Set) {
                java.util.Set scopes = (java.util.Set) value;
                scopes.remove(scope);
                if (scopes.isEmpty()) {
                    map.k(keys[index]);
                }
            } else if (value == scope) {
                map.k(keys[index]);
            }
        }
    }

    /** The item block of SwitchComposable's restart kind 2 (item, two clicks, modifier) (no file gives its body, so it shows nothing). */
    public static void o(ui8 item, pk3 onFirst, pk3 onSecond, sy6 modifier, gm3 composer, int changed) {
    }

    /** The block after the navigation map (ScreenLambda4: no file gives its body, so it shows nothing). */
    public static void m(int changed, gm3 composer) {
    }
}
