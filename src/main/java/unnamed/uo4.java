package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import coil3.request.ImageRequest;

/** Whether a cached bitmap's config suits a request: hardware bitmaps only where the request allows them. */
public class uo4 {
    public static boolean v(ImageRequest request, Bitmap.Config config) {
        if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) {
            return true;
        }
        return (Boolean) gt.G(request, sk4.d);
    }
}
