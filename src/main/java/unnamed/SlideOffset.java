package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A vertical slide (the served slideInVertically/slideOutVertically's offset, kind 0 in, 2 out): the served IntSize
 * in, the served IntOffset (0, offsetY(height)) out, both value classes read and built through their JVM names.
 */
public final class SlideOffset implements Function1 {
    public final Function1 offsetY;
    public final byte kind;

    public SlideOffset(Function1 offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        long packedSize = (Long) ComposeBridge.call("androidx.compose.ui.unit.IntSize", "unbox-impl", new Class<?>[0], size);
        int y = ((Number) offsetY.invoke(Integer.valueOf((int) packedSize))).intValue();
        long packedOffset = y & 0xFFFFFFFFL;
        return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[]{long.class}, packedOffset);
    }
}
