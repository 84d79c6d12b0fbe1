/*
 * Turns an Android drawable into a Compose image by drawing it into an ARGB_8888 bitmap, encoding
 * that as PNG bytes and decoding them with the resources library's toImageBitmap. render keeps the
 * decoded bitmap in the composer's remembered slot and rebuilds it only when the drawable argument
 * changed or the slot is empty. It then wraps the bitmap in a BitmapPainter and shows it through
 * Image with a null description and the plain Modifier.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import java.io.ByteArrayOutputStream;
import org.jetbrains.compose.resources.ImageResources_skikoKt;

/**
 * Shows an Android drawable as an image: the drawable is drawn into a bitmap of its own size (512 a side
 * when it gives none, as BitmapConversion does), once per drawable where it is composed.
 */
public final class DrawableImages {
    public static final DrawableImages DEFAULT = new DrawableImages();

    private static final int DEFAULT_SIZE = 512;

    private DrawableImages() {
    }

    public final void render(Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        boolean changedDrawable = composer.changed(drawable);
        Object image = composer.rememberedValue();
        // Either sentinel counts as an empty slot, so a sentinel is never handed to BitmapPainter
        // as if it were an image.
        if (changedDrawable || (image == ComposerConstants.EMPTY || image == androidx.compose.runtime.Composer.Companion.getEmpty())) {
            image = ImageResources_skikoKt.toImageBitmap(pngBytes(drawable), 1, 1);
            composer.updateRememberedValue(image);
        }
        Painter painter = (Painter) ComposeBridge.construct("androidx.compose.ui.graphics.painter.BitmapPainter",
                new Class<?>[] {ImageBitmap.class, long.class, long.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class},
                image, 0L, 0L, 6, null);
        ImageKt.Image(painter, null, Modifier.Companion, null, null, 1.0F, null, composer, 0, 4 | 8 | 16 | 32 | 64);
    }

    private static byte[] pngBytes(Drawable drawable) {
        // Each side is checked on its own. A drawable reporting -1 for both sides gets 512 by 512,
        // and one reporting 24 by 0 gets 24 wide and 512 high.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The bounds are copied before drawing and put back afterwards, so the drawable keeps
        // whatever bounds it had before this call.
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
