package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import androidx.compose.ui.graphics.ImageBitmap;

/** The marker images of the route layers, drawn on an Android bitmap. */
public final class MarkerImages {
    private static final int SIZE_PX = 48;
    private static final float STROKE_PX = 4.0F;

    private MarkerImages() {
    }

    /**
     * The goal marker: a disc in the accent colour with a rim and the goal's number in the second
     * colour, centred.
     */
    public static ImageBitmap goalMarker(int number, long accent, long foreground) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE_PX, SIZE_PX, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float center = SIZE_PX / 2.0F;
        float radius = center - STROKE_PX / 2.0F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(ColorPacking.toArgb(accent));
        canvas.drawCircle(center, center, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(STROKE_PX);
        paint.setColor(ColorPacking.toArgb(foreground));
        canvas.drawCircle(center, center, radius, paint);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(ColorPacking.toArgb(foreground));
        text.setTextAlign(Paint.Align.CENTER);
        text.setFakeBoldText(true);
        text.setTextSize(SIZE_PX * 0.45F);
        float baseline = center - (text.descent() + text.ascent()) / 2.0F;
        canvas.drawText(String.valueOf(number), center, baseline, text);
        return jw.toImageBitmap(bitmap);
    }
}
