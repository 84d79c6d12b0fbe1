package unnamed;

/**
 * What draws a map marker's picture (PlaceMapLoader variant 2): an image, drawn scaled into the
 * size given at the scope's origin, at the alpha given.
 */
public final class Painter {
    public final TrackInfo image;

    public Painter(TrackInfo image) {
        this.image = image;
    }

    /** Draws the image into size (a packed Size) on the scope's canvas; colorFilter, when given, is a BlendColorFilter. */
    public void render(DrawScopeImpl scope, long size, float alpha, Object colorFilter) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        paint.setAlpha(Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f));
        if (colorFilter instanceof BlendColorFilter) {
            paint.setColorFilter(((BlendColorFilter) colorFilter).filter);
        }
        CanvasUtils.nativeCanvas(scope.drawParams.canvas).drawBitmap(this.image.bitmap, null, new android.graphics.RectF(0.0f, 0.0f, width, height), paint);
    }
}
