package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The lifecycle owner local (Compose's LocalLifecycleOwner): computed from the context the screen runs in
 * (gi.b, the activity, which has the app's lifecycle), so it needs no provider of its own.
 */
public final class LocalLifecycle {
    public static final yk2 KEY = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> LifecycleHost.of(scope.getCurrentValue(gi.b.local))), (byte) 0);

    private LocalLifecycle() {
    }
}
