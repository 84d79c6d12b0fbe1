package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mood card's image buttons, by kind. 29 hands the image's bytes on as they are. 2 hands on
 * the window that the card's preview shows in its crop square (ImageCropper, longer side at most
 * 2160), or the bytes as they are while the preview has not been laid out or the window is empty.
 * The preview keeps its frame (CropFrame) in frameState, its zoom in zoom and its pan (Offset2, in
 * display pixels) in panState.
 */
public final class ImageAction implements ResultThunk {
    private static final int MAX_SIDE = 2160;

    public final byte kind;
    public final Function1 handler;
    public final byte[] image;
    public final MutableValue frameState;
    public final MutableFloatStateParcelable zoom;
    public final MutableValue panState;

    public ImageAction(Function1 handler, byte[] image, byte kind) {
        this(handler, image, null, null, null, kind);
    }

    public ImageAction(Function1 handler, byte[] image, MutableValue frameState, MutableFloatStateParcelable zoom, MutableValue panState, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.image = image;
        this.frameState = frameState;
        this.zoom = zoom;
        this.panState = panState;
    }

    @Override
    public Object call() {
        byte[] result = this.kind == 2 ? cropped() : null;
        this.handler.invoke(result == null ? this.image : result);
        return kotlin.Unit.INSTANCE;
    }

    private byte[] cropped() {
        CropFrame frame = (CropFrame) this.frameState.getValue();
        if (frame == null) {
            return null;
        }
        // Display pixels per image pixel: the preview's fitting scale times the zoom.
        float scale = frame.scale * this.zoom.getFloatValue();
        float width = Float.intBitsToFloat((int) (frame.cropSize >> 32)) / scale;
        float height = Float.intBitsToFloat((int) (frame.cropSize & 0xffffffffL)) / scale;
        Offset2 pan = (Offset2) this.panState.getValue();
        long packed = pan == null ? 0L : pan.packed;
        float panX = Float.intBitsToFloat((int) (packed >> 32)) / scale;
        float panY = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / scale;
        // The image's centre lies at the window's centre moved by the pan.
        return ImageCropper.crop((int) (frame.width / 2.0f - panX - width / 2.0f), (int) (frame.height / 2.0f - panY - height / 2.0f),
                (int) width, (int) height, MAX_SIDE, this.image);
    }
}
