package unnamed;

import androidx.compose.ui.unit.IntSize;

/**
 * The offset of a horizontal slide (the served slideInHorizontally / slideOutHorizontally, kind 0
 * entering and 2 leaving): offsetX gives the x offset for the content's full width, y stays 0.
 * It takes the content's IntSize and gives an IntOffset, as slideIn and slideOut call it.
 */
public final class HorizontalSlideOffset implements rk3 {
    private static final Class<?>[] LONG = {long.class};

    public final rk3 offsetX;
    public final byte kind;

    public HorizontalSlideOffset(rk3 offsetX, byte kind) {
        this.offsetX = offsetX;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packed;
        try {
            packed = (Long) IntSize.class.getMethod("unbox-impl").invoke(size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a size: " + size, e);
        }
        int x = ((Number) offsetX.invoke((int) (packed >> 32))).intValue();
        return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", LONG, (long) x << 32);
    }
}
