package unnamed;

/**
 * Slide offsets of animated visibility, by kind. Kind 5 (DrawTrackList's search panel, in and out) starts or ends one
 * full height below its place: the served IntSize in, the served IntOffset (0, height) out, both value classes
 * read and built through their JVM names. Kind 13 (ExploreContent's quick area tiles, in) does the same (chosen: no
 * file gives its offset). Kind 6 takes and gives a plain height (see invoke). Kinds written elsewhere add their case here.
 */
public class OffsetLambdas implements rk3, kotlin.jvm.functions.Function1 {
    public final byte kind;

    public OffsetLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        if (kind == 6) {
            // Kind 6 (AppHelpers4's hint, sliding in) is the height-to-offset form SlideOffset wraps: one full
            // height down, as kind 5 (chosen: no file gives its offset).
            return size;
        }
        long packedSize = (Long) ComposeBridge.call("androidx.compose.ui.unit.IntSize", "unbox-impl", new Class<?>[0], size);
        int height = (int) packedSize;
        long packedOffset = height & 0xFFFFFFFFL;
        return ComposeBridge.call("androidx.compose.ui.unit.IntOffset", "box-impl", new Class<?>[]{long.class}, packedOffset);
    }
}
