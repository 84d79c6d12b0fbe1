package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The lifecycle owner local under the short name the screens read it by (composer.l(ku5.a)), as they read it: the
 * app's LifecycleOwner, computed from the context the screen runs in (gi.b, the activity), as LocalLifecycle is.
 */
public final class ku5 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> scope.getCurrentValue(gi.b.local));

    private ku5() {
    }
}
