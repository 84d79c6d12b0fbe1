package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** The capture box's draw block (Arrangements.drawWith, kind 23): draws the content, then tells the controller a frame was drawn. */
public final class CaptureLambda implements Action1 {
    public final CaptureController controller;
    public final byte kind;

    public CaptureLambda(CaptureController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((ContentDrawScope) scope).drawContent();
        controller.onFrameDrawn();
        return kotlin.Unit.INSTANCE;
    }
}
