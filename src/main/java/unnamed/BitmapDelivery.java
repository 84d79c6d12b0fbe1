/*
 * Runnable that holds an ImageDecodeController, a bitmap and a track item, and when run passes the
 * bitmap and item to the controller's tryDecode. Both branches of the switch on variant make the
 * same call with the same arguments, so the variant value does not change what run does.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Passes a bitmap and its item to the decode controller.
 */
public final class BitmapDelivery implements Runnable {
    public final byte variant;
    public final ImageDecodeController controller;
    public final Bitmap bitmap;
    public final TrackItem item;

    public BitmapDelivery(ImageDecodeController imageDecodeController, Bitmap bitmap, TrackItem trackItem, byte variant) {
        this.variant = variant;
        this.controller = imageDecodeController;
        this.bitmap = bitmap;
        this.item = trackItem;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.controller.tryDecode(this.bitmap, this.item);
                return;
            default:
                this.controller.tryDecode(this.bitmap, this.item);
                return;
        }
    }
}
