package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * Painters of the app's icons (the served rememberVectorPainter).
 */
public final class Painters {
    private Painters() {
    }

    public static Painter rememberVector(ql4 icon, Composer composer) {
        return VectorPainterKt.rememberVectorPainter(icon.value, composer, 0);
    }

    /**
     * The painter of the image file at path, remembered while the path stays the same: the decoded
     * bitmap (jw.f), or one transparent pixel when there is no path or the file can't be read.
     */
    public static Painter fromPath(String path, Composer composer, int changed) {
        boolean pathChanged = composer.changed(path);
        Object painter = composer.rememberedValue();
        if (pathChanged || (painter == ComposerConstants.EMPTY || painter == Composer.Companion.getEmpty())) {
            android.graphics.Bitmap bitmap = path == null ? null : android.graphics.BitmapFactory.decodeFile(path);
            if (bitmap == null) {
                bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
            }
            painter = jw.f(new TrackInfo(bitmap), 1);
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    /** The painter of an image file (fromPath) under the name the agenda card calls it by. */
    public static Painter load(String path, Composer composer, int changed) {
        return fromPath(path, composer, changed);
    }

    /** A snapshot state holding the value (StateUtils.mutableState), as the list-detail pane keeps its offset. */
    public static SnapshotValue mutableState(Object value) {
        return StateUtils.mutableState(value);
    }
}
