package unnamed;

import kotlin.Unit;

/**
 * Captures all arguments and forwards them unchanged to MaterialProgressIndicators.c when invoked.
 */
public final class RenderAction implements fl3 {
    public final pk3 scope;
    public final sy6 pagerState;
    public final long verticalAlignment;
    public final long horizontalAlignment;
    public final boolean offset;
    public final float alignment;
    public final rk3 alignmentContainer;
    public final int intervalIndex;
    public final byte segments;

    public RenderAction(pk3 scaleFactor,
                        sy6 interactionSource,
                        long contentColor,
                        long modifier,
                        int content,
                        float cornerRadius,
                        rk3 span,
                        int shapeAlignment,
                        int segmentLabel) {
        scope = scaleFactor;
        pagerState = interactionSource;
        verticalAlignment = contentColor;
        horizontalAlignment = modifier;
        // Any non-zero content becomes true, and is later passed on as 1.
        offset = content != 0;
        alignment = cornerRadius;
        alignmentContainer = span;
        intervalIndex = shapeAlignment;
        // Only the low 8 bits are kept. Example: 300 becomes 44.
        segments = (byte) segmentLabel;
    }

    @Override
    public final Object invoke(Object context, Object ownerView) {
        MaterialProgressIndicators.c(
                scope,
                pagerState,
                verticalAlignment,
                horizontalAlignment,
                offset ? 1 : 0,
                alignment,
                alignmentContainer,
                (gm3) context,
                bk4.h0(intervalIndex | 1),
                segments
        );
        return Unit.INSTANCE;
    }
}
