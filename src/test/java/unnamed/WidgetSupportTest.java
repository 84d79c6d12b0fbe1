/*
 * Writes a 40 x 30 PNG into the app's cache folder, decodes it with WidgetSupportKt.decodeBitmap
 * under a 1,000,000 limit, and expects the full 40 px width back. Native graphics mode makes
 * Robolectric encode and decode real pixels.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The widget's photo (WidgetSupportKt.decodeBitmap): an image file that fits is read at its full size. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WidgetSupportTest {
    @Test
    public void readableImageFileIsDecoded() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getCacheDir(), "widget-photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // A blank ARGB_8888 bitmap; PNG is lossless and ignores the quality value of 100.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // The image is 1,200 pixels, or 4,800 bytes at four bytes a pixel, so it stays far below
        // 1,000,000 either way.
        Bitmap bitmap = WidgetSupportKt.decodeBitmap(context, file.getAbsolutePath(), 1_000_000);

        assertNotNull(bitmap);
        assertEquals(40, bitmap.getWidth());
    }
}
