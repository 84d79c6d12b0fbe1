package unnamed;

import android.graphics.Bitmap;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Takes the loaded bitmap of an ImageDecodeController: half the work is done, and the bitmap goes to the sink as a
 * raw image track; a failed load is reported as an input or output error (2000).
 */
public final class DocumentIndex implements FutureCallback<Bitmap> {
    public final ImageDecodeController controller;

    public DocumentIndex(ImageDecodeController controller) {
        this.controller = controller;
    }

    @Override
    public void onSuccess(Bitmap bitmap) {
        this.controller.status = 50;
        FormatBuilder format = new FormatBuilder();
        format.mimeType = "image/raw";
        format.width = bitmap.getWidth();
        format.height = bitmap.getHeight();
        this.controller.tryDecode(bitmap, new TrackItem(format));
    }

    @Override
    public void onFailure(Throwable error) {
        this.controller.callback.onError(a13.a(error, 2000));
    }
}
