package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The view-model store owner local (LocalViewModelStoreOwner): the context the screen runs in when it keeps
 * view models (the activity, a ModelStoreOwner), else null, computed so that it needs no provider.
 */
public final class LocalStoreOwner {
    public static final yk2 KEY = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(scope -> {
        Object context = scope.getCurrentValue(gi.b.local);
        return context instanceof ModelStoreOwner ? context : null;
    }), (byte) 0);

    private LocalStoreOwner() {
    }
}
