package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import coil3.request.ImageRequest;

/** Whether a cached bitmap's config suits a request: hardware bitmaps only where the request allows them. */
public class uo4 {
    /** The Instant parser's failure (ComposeHelpersKt.parseError): its message and the text parsed. */
    public final String message;
    public final CharSequence text;
    /** A gradient's stops while it is read (ValueHolder6.fromXml): h the colours, i the offsets. */
    public Object h;
    public Object i;

    public uo4() {
        this(null, null);
    }

    public uo4(String message, CharSequence text) {
        this.message = message;
        this.text = text;
    }

    public static boolean v(ImageRequest request, Bitmap.Config config) {
        if (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.HARDWARE) {
            return true;
        }
        return (Boolean) gt.G(request, sk4.d);
    }
}
