/*
 * Adapts an AudioHandle into an Android Picture. draw wraps the platform Canvas through
 * CanvasHolder and asks the handle to draw on it, and the width and height come from the handle's
 * packed size. Recording does nothing: beginRecording returns a fresh, unattached Canvas and
 * endRecording is empty, so nothing drawn into it is kept.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Picture;

public final class ScenePicture extends Picture {
    public final AudioHandle recordingSource;

    public ScenePicture(AudioHandle recordingSource) {
        this.recordingSource = recordingSource;
    }

    @Override
    public final Canvas beginRecording(int width, int height) {
        return new Canvas();
    }

    @Override
    public final void draw(Canvas canvas) {
        Canvas2 composeCanvas = CanvasHolder.wrapCanvas(canvas);
        this.recordingSource.draw(composeCanvas, null);
    }

    @Override
    public final void endRecording() {
    }

    @Override
    public final int getHeight() {
        // size packs width in the high 32 bits and height in the low 32. For example, size =
        // 0x0000006400000032 gives width 100 and height 50.
        return (int) (this.recordingSource.size & 4294967295L);
    }

    @Override
    public final int getWidth() {
        // The shift keeps the high 32 bits, which hold the width.
        return (int) (this.recordingSource.size >> 32);
    }

    @Override
    public final boolean requiresHardwareAcceleration() {
        return true;
    }
}
