package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

/** The layout environment (LayoutEnvironment), computed from the served LocalLayoutDirection, so no provider is needed. */
public final class LayoutLocals {
    public static final yk2 ENVIRONMENT = new yk2(CompositionLocalKt.<Object>compositionLocalWithComputedDefaultOf(
            scope -> new LayoutEnvironment(scope.getCurrentValue(CompositionLocalsKt.getLocalLayoutDirection()))), (byte) 0);

    private LayoutLocals() {
    }
}
