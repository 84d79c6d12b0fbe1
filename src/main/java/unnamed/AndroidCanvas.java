/*
 * Implements the Canvas2 drawing interface by forwarding each call to the android.graphics.Canvas
 * held in internalCanvas and converting the arguments on the way. Points arrive as longs that pack
 * two 32-bit halves, high half first: drawCircle, drawPoints and drawLine read the halves as float
 * bits, while drawImageRect reads them as plain ints. Paints are handed over as their native
 * Android paint. save, saveLayer and restore pass straight through, so keeping them balanced is
 * the caller's job.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.List;

public final class AndroidCanvas implements Canvas2 {
    /**
     * drawImageRect reuses this Rect for the source region of the bitmap. It stays null until that
     * method first runs, and it is created together with sourceBounds.
     */
    public Rect clipBounds;
    /**
     * This field is public and starts as CanvasHolder.emptyCanvas. Every draw, clip and transform
     * goes to whichever canvas it holds when the call is made.
     */
    public android.graphics.Canvas internalCanvas = CanvasHolder.emptyCanvas;
    public Rect sourceBounds;

    @Override // unnamed.Canvas2
    public final void drawImage(TrackInfo image, Paint2 paint) {
        // intBitsToFloat(0) is 0.0f, so the bitmap's top-left corner is placed at the canvas
        // origin.
        this.internalCanvas.drawBitmap(ComposeUiKt.asBitmap(image), Float.intBitsToFloat(0), Float.intBitsToFloat(0), paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void scale(float f, float f2) {
        this.internalCanvas.scale(f, f2);
    }

    @Override // unnamed.Canvas2
    public final void rotate(float f) {
        this.internalCanvas.rotate(f);
    }

    @Override // unnamed.Canvas2
    public final void drawCircle(float f, long j, Paint2 paint) {
        android.graphics.Canvas canvas = this.internalCanvas;
        // The high 32 bits carry x and the low 32 bits carry y, each as raw float bits. For
        // example, 0x3F80000040000000 gives x = 1.0 and y = 2.0.
        long j2 = j >> 32;
        long j3 = j & 4294967295L;
        canvas.drawCircle(Float.intBitsToFloat((int) j2), Float.intBitsToFloat((int) j3), f, paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void clipPath(Path2 path2, int i) {
        android.graphics.Canvas canvas = this.internalCanvas;
        // A null path fails this test, so it goes to Failures.unsupported and never reaches the
        // Android canvas.
        if (!(path2 instanceof Path2)) {
            Failures.unsupported("Unable to obtain android.graphics.Path");
            return;
        }
        android.graphics.Path path = path2.nativePath;
        // A clip op of 0 subtracts the path from the current clip, and any other value intersects
        // with it.
        android.graphics.Region.Op op = android.graphics.Region.Op.DIFFERENCE;
        if (i != 0) {
            op = android.graphics.Region.Op.INTERSECT;
        }
        canvas.clipPath(path, op);
    }

    @Override // unnamed.Canvas2
    public final void drawImageRect(TrackInfo image, long srcOffset, long srcSize, long dstOffset, Paint2 paint) {
        // Both Rects are created on first use and then overwritten on every later call, so
        // repeated drawing does not allocate.
        if (this.clipBounds == null) {
            this.clipBounds = new Rect();
            this.sourceBounds = new Rect();
        }
        android.graphics.Canvas canvas = this.internalCanvas;
        Bitmap bitmap = ComposeUiKt.asBitmap(image);
        Rect rect = this.clipBounds;
        rect.getClass();
        // Here the halves are whole pixels. srcOffset 10,20 with srcSize 30,40 gives a source rect
        // from (10,20) to (40,60).
        int i = (int) (srcOffset >> 32);
        rect.left = i;
        int i2 = (int) (srcOffset & 4294967295L);
        rect.top = i2;
        int i3 = (int) (srcSize >> 32);
        rect.right = i + i3;
        int i4 = (int) (srcSize & 4294967295L);
        rect.bottom = i2 + i4;
        Rect rect2 = this.sourceBounds;
        rect2.getClass();
        // The destination always starts at the origin, and the two halves of dstOffset become its
        // right and bottom edges.
        rect2.left = 0;
        rect2.top = 0;
        rect2.right = (int) (dstOffset >> 32);
        rect2.bottom = (int) (dstOffset & 4294967295L);
        canvas.drawBitmap(bitmap, rect, rect2, paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, boolean z, Paint2 paint) {
        this.internalCanvas.drawArc(f, f2, f3, f4, f5, f6, z, paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawPoints(List points, Paint2 paint) {
        int size = points.size();
        for (int i = 0; i < size; i++) {
            // Each point is drawn with its own drawPoint call and unpacked the same way as in
            // drawCircle. An empty list draws nothing.
            long j = ((Offset2) points.get(i)).packedValue;
            android.graphics.Canvas canvas = this.internalCanvas;
            long j2 = j >> 32;
            long j3 = j & 4294967295L;
            canvas.drawPoint(Float.intBitsToFloat((int) j2), Float.intBitsToFloat((int) j3), paint.nativePaint);
        }
    }

    @Override // unnamed.Canvas2
    public final void drawPath(Path2 path2, Paint2 paint) {
        android.graphics.Canvas canvas = this.internalCanvas;
        if (path2 instanceof Path2) {
            canvas.drawPath(path2.nativePath, ComposeUiUtils.getNativePaint(paint));
        } else {
            Failures.unsupported("Unable to obtain android.graphics.Path");
        }
    }

    @Override // unnamed.Canvas2
    public final void drawOval(float f, float f2, float f3, float f4, Paint2 paint) {
        this.internalCanvas.drawOval(f, f2, f3, f4, paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, Paint2 paint) {
        this.internalCanvas.drawRoundRect(f, f2, f3, f4, f5, f6, paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void save() {
        this.internalCanvas.save();
    }

    @Override // unnamed.Canvas2
    public final void drawLine(long p1, long p2, Paint2 paint) {
        android.graphics.Canvas canvas = this.internalCanvas;
        long j = p1 >> 32;
        long j2 = p1 & 4294967295L;
        long j3 = p2 >> 32;
        long j4 = p2 & 4294967295L;
        canvas.drawLine(Float.intBitsToFloat((int) j), Float.intBitsToFloat((int) j2), Float.intBitsToFloat((int) j3), Float.intBitsToFloat((int) j4), paint.nativePaint);
    }

    @Override // unnamed.Canvas2
    public final void disableZ() {
        android.graphics.Canvas canvas = this.internalCanvas;
        // disableZ and enableZ differ only in the flag they pass to ColorUtils.applyCanvasState.
        ColorUtils.applyCanvasState(canvas, false);
    }

    @Override // unnamed.Canvas2
    public final void drawRect(float f, float f2, float f3, float f4, Paint2 paint) {
        android.graphics.Canvas canvas = this.internalCanvas;
        android.graphics.Paint paintNativePaint = ComposeUiUtils.getNativePaint(paint);
        canvas.drawRect(f, f2, f3, f4, paintNativePaint);
    }

    @Override // unnamed.Canvas2
    public final void concat(float[] matrix) {
        // An identity matrix would leave the canvas unchanged, so the method returns before
        // building anything. For any other matrix, a new android Matrix is filled from the array
        // on every call.
        if (UiHelpers.isIdentityMatrix(matrix)) {
            return;
        }
        android.graphics.Matrix matrix2 = new android.graphics.Matrix();
        ComposeUiUtils2.setMatrixValues(matrix2, matrix);
        this.internalCanvas.concat(matrix2);
    }

    @Override // unnamed.Canvas2
    public final void clipRect(float f, float f2, float f3, float f4, int i) {
        android.graphics.Canvas canvas = this.internalCanvas;
        // The op is chosen the same way as in clipPath: 0 means difference, and any other value
        // means intersect.
        android.graphics.Region.Op op = android.graphics.Region.Op.DIFFERENCE;
        if (i != 0) {
            op = android.graphics.Region.Op.INTERSECT;
        }
        canvas.clipRect(f, f2, f3, f4, op);
    }

    @Override // unnamed.Canvas2
    public final void translate(float f, float f2) {
        this.internalCanvas.translate(f, f2);
    }

    @Override // unnamed.Canvas2
    public final void restore() {
        this.internalCanvas.restore();
    }

    @Override // unnamed.Canvas2
    public final void saveLayer(Rect2 bounds, Paint2 paint) {
        android.graphics.Canvas canvas = this.internalCanvas;
        android.graphics.Paint paint2 = paint.nativePaint;
        // Only the four edges of bounds and the native paint are passed on. A later restore pops
        // the layer.
        canvas.saveLayer(bounds.left, bounds.top, bounds.right, bounds.bottom, paint2, 31);
    }

    @Override // unnamed.Canvas2
    public final void enableZ() {
        android.graphics.Canvas canvas = this.internalCanvas;
        ColorUtils.applyCanvasState(canvas, true);
    }
}
