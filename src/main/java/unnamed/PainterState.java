package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * An async image's state as its painter shows it (coil's AsyncImagePainter.State): the painter to draw now, null when
 * there is none. ErrorPainterState is its failed state. Split from ImageLoadState (a place image's load stage enum).
 */
public interface PainterState {
    Painter getPainter();
}
