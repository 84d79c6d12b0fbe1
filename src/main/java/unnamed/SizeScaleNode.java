/*
 * Reports a drawable's own size and draws the drawable stretched to the draw area. getPackedSize
 * packs the float bits of width into the high 32 bits and height into the low 32, using NaN for a
 * non-positive dimension. applyScale divides the area's size by each dimension, with scale 1 when
 * a dimension is non-positive, then draws inside a saved, scaled canvas state that is ended in
 * finally.
 */
package unnamed;

public final class SizeScaleNode extends ScaledPainter {
    public final SizedDrawable sizeSource;

    public SizeScaleNode(final SizedDrawable sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final long getPackedSize() {
        final SizedDrawable sizeSource = this.sizeSource;
        int b = sizeSource.getWidth();
        float nan;
        if (b > 0) {
            nan = (float)b;
        } else {
            nan = Float.NaN;
        }
        final int a = sizeSource.getHeight();
        float nan2;
        if (a > 0) {
            nan2 = (float)a;
        } else {
            nan2 = Float.NaN;
        }
        final long n = 0xFFFFFFFFL;
        // The mask keeps the low half from sign-extending over the width. For example, width 100
        // and height 50 give floatToRawIntBits(100f) << 32 | bits of 50f.
        return (long)Float.floatToRawIntBits(nan) << 32 | (((long)Float.floatToRawIntBits(nan2)) & n);
    }

    @Override
    public final void applyScale(final DrawScope drawScope) {
        final SizedDrawable sizeSource = this.sizeSource;
        int b = sizeSource.getWidth();
        float n;
        if (b > 0) {
            // The high 32 bits of the draw size hold the width; a 200-wide area over a 100-wide
            // drawable gives scale 2.
            n = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) / b;
        } else {
            n = 1.0f;
        }
        int a = sizeSource.getHeight();
        float n2 = 1.0f;
        if (a > 0) {
            n2 = Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) / a;
        }
        final DrawingContext context = drawScope.getDrawContext();
        final long duration = context.getDuration();
        context.getPolicy().save();
        try {
            context.client.scale(n, n2, 0L);
            sizeSource.draw(CanvasHolder.unwrap(drawScope.getDrawContext().getPolicy()));
        }
        finally {
            // Runs even when draw throws, so the transform saved above is always ended with the
            // recorded duration.
            BuilderHelper.endTransform(context, duration);
        }
    }
}
