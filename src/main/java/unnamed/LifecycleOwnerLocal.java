package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The lifecycle owner local under the short name the screens read it by (composer.l(LifecycleOwnerLocal.a)), as they read it: the
 * app's LifecycleOwner, computed from the context the screen runs in (gi.b, the activity), as LocalLifecycle is.
 */
public final class LifecycleOwnerLocal {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(gi.b.local));

    private LifecycleOwnerLocal() {
    }
}
