// Stands in for androidx.core.graphics.drawable.IconCompat (androidx.core, an AAR that Maven
// Central does not serve as a jar): an icon of a type (TYPE_BITMAP and TYPE_ADAPTIVE_BITMAP hold a
// Bitmap in mObj1, TYPE_UNKNOWN any object) that notifications turn into a platform icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;

    public int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public int getType() {
        return mType;
    }

    /**
     * The visible part of an adaptive icon as a plain bitmap: a circle two thirds the size of the
     * smaller side, cut from the middle of the icon, on a soft shadow when addShadow is set.
     */
    public static Bitmap createLegacyIconFromAdaptiveIcon(Bitmap adaptiveIconBitmap, boolean addShadow) {
        int size = (int) (Math.min(adaptiveIconBitmap.getWidth(), adaptiveIconBitmap.getHeight()) * 2f / 3f);
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(icon);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        float center = size / 2f;
        float radius = center * 0.9f;
        if (addShadow) {
            paint.setColor(0);
            paint.setShadowLayer(size / 96f, 0f, size / 48f, 0x3D000000);
            canvas.drawCircle(center, center, radius, paint);
            paint.clearShadowLayer();
        }
        paint.setColor(0xFF000000);
        BitmapShader shader = new BitmapShader(adaptiveIconBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Matrix shift = new Matrix();
        shift.setTranslate(-(adaptiveIconBitmap.getWidth() - size) / 2f, -(adaptiveIconBitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(shift);
        paint.setShader(shader);
        canvas.drawCircle(center, center, radius, paint);
        canvas.setBitmap(null);
        return icon;
    }
}
