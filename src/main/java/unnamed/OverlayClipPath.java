package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Path;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The path of the overlay box's clip when it is not square (ComposeWidgets.SHAPE_HOLDER, kind 17). No file
 * holds its outline: it is a plain oval filling the box (a stand-in shape).
 */
public final class OverlayClipPath implements Function3 {
    public final byte kind;

    public OverlayClipPath(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pathArg, Object sizeArg, Object layoutDirection) {
        long size = (Long) ComposeBridge.call("androidx.compose.ui.geometry.Size", "unbox-impl", new Class<?>[0], sizeArg);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        ((Path) pathArg).addOval(new Rect(0.0F, 0.0F, width, height), Path.Direction.CounterClockwise);
        return Unit.INSTANCE;
    }
}
