package unnamed;

import java.util.List;

/** Drawing helpers the icons and screens call. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Adds a line by (dx, dy) to an icon's path. */
    /**
     * The selection handle's image (the library's createHandleImage) for a handle of the given radius:
     * a square of twice the radius holding a disc and its top-left quarter square, opaque on clear,
     * which the handle's draw tints with its colour (ContentSyncTask kind 1).
     */
    public static TrackInfo createBitmap(DrawCacheScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2.0f));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(android.graphics.Color.BLACK);
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.drawRect(0.0f, 0.0f, radius, radius, paint);
        return new TrackInfo(bitmap);
    }

    public static void addRelativeLineTo(float dx, float dy, List path) {
        path.add(new RelativeLineTo(dx, dy));
    }

    /** Ends a transform: the canvas goes back to its last save and the size to the one given. */
    public static void restoreTransform(DrawingContext context, long size) {
        context.restore(size);
    }

    /** restoreTransform under the name MapActionFunction calls. */
    public static void restore(DrawingContext context, long size) {
        context.restore(size);
    }
}
