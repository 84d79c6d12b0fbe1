package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Compose UI's composition locals under the short name of the generated screens (composer.l(ComposeUiLocals.h)):
 * h the density (UiLocals.DENSITY), n the layout direction, s the URI handler, u the window's
 * information (WindowContainerSize), here the size of the display of the Context the screen runs in (gi.b).
 */
public final class ComposeUiLocals {
    public static final yk2 h = UiLocals.DENSITY;
    /** The view configuration (a u5c, the served ViewConfiguration) the gesture nodes read their touch slop from. */
    public static final yk2 t = ServiceKeys.inputService;
    public static final yk2 n = served(CompositionLocalsKt.getLocalLayoutDirection());
    public static final yk2 s = served(CompositionLocalsKt.getLocalUriHandler());
    public static final yk2 u = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(scope -> {
        DisplayMetrics metrics = ((Context) scope.getCurrentValue(gi.b.local)).getResources().getDisplayMetrics();
        return new WindowContainerSize(metrics.widthPixels, metrics.heightPixels);
    }), (byte) 0);

    private ComposeUiLocals() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static yk2 served(ProvidableCompositionLocal local) {
        return new yk2((ProvidableCompositionLocal<Object>) local, (byte) 0);
    }
}
