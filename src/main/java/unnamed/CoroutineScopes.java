package unnamed;

import java.io.Closeable;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Coroutine scope helpers under the names their callers use, each handing on to kotlinx.coroutines
 * or the Kotlin library: a scope for a context (create, of, scopeOf, createScope), cancelling a
 * scope, running a block in a child scope (coroutineScope), and closing a resource after use
 * (closeFinally, closeWith: the failure of the use, if any, keeps the close failure suppressed).
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope of(CoroutineContext context) {
        return create(context);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return create(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return create(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static Set emptySet() {
        return SetsKt.emptySet();
    }

    /**
     * The great-circle distance between two points in kilometres (Geo.distanceKm), under each
     * name its callers use.
     */
    public static double distanceKm(GeoPoint from, GeoPoint to) {
        return Geo.distanceKm(from, to);
    }

    public static double distance(GeoPoint from, GeoPoint to) {
        return distanceKm(from, to);
    }

    public static double distanceBetween(GeoPoint from, GeoPoint to) {
        return distanceKm(from, to);
    }

    public static double distanceMeters(GeoPoint from, GeoPoint to) {
        return distanceKm(from, to);
    }

    /** The loading spinner (see ProgressIndicators.circular). */
    public static void Divider(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, Object trackColor, gm3 composer,
            int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, composer, changed, defaults);
    }

    /** The current value of a composition local (the app's yk2) in a composition-local map. */
    public static Object read(androidx.compose.runtime.CompositionLocalMap map, yk2 local) {
        return map.get(local.local);
    }

    /** read under the name BackgroundTask kind 17 calls it by. */
    public static Object use(androidx.compose.runtime.CompositionLocalMap map, yk2 local) {
        return read(map, local);
    }

    private static PaintSource planeIcon;

    /** The document form's info icon (a plane): no icon art ships, a placeholder polygon. */
    public static PaintSource buildIcon() {
        if (planeIcon == null) {
            planeIcon = PlaceholderIcons.polygon("Placeholder.Plane", 12.0f, 2.0f, 14.0f, 9.0f, 21.0f, 13.0f, 14.0f, 14.0f, 12.0f, 22.0f, 10.0f, 14.0f, 3.0f, 13.0f, 10.0f, 9.0f);
        }
        return planeIcon;
    }
}
