package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The size a widget's content is composed for: provides Glance's LocalSize (a DpSize) from the
 * app's boxed SizeValue.
 */
public final class WidgetSizeLocals {
    public static final WidgetSizeLocals localSize = new WidgetSizeLocals();

    private WidgetSizeLocals() {
    }

    public final ProvidedValue provides(SizeValue size) {
        Object dpSize = ComposeBridge.call("androidx.compose.ui.unit.DpSize", "box-impl", new Class<?>[]{long.class}, size.packedSize);
        return ((ProvidableCompositionLocal) androidx.glance.CompositionLocalsKt.getLocalSize()).provides(dpSize);
    }
}
