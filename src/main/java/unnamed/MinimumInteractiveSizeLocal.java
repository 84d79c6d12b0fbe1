package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.unit.Dp;

/**
 * Composition locals under this short name: c is the minimum interactive size as a je2 (UiUtils.getHeaderOffset
 * centres a control in it; which size the screens meant is chosen), computed from material3's
 * LocalMinimumInteractiveComponentSize, so no provider is needed.
 */
public final class MinimumInteractiveSizeLocal {
    public static final yk2 c = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> new je2(scope.getCurrentValue(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize()).getValue())),
            (byte) 0);

    private MinimumInteractiveSizeLocal() {
    }
}
