/*
 * Draws a vector path that can be trimmed to a fraction of its length, with optional fill and
 * stroke brushes. Properties are plain mutable fields plus dirty flags: pathDirty rebuilds the
 * path from pathData, pendingUpdate only re-trims it, and strokeDirty rebuilds the cached stroke
 * style. Each draw applies any pending rebuild, clears the flags, then fills and strokes
 * trimmedPath.
 */
package unnamed;

import android.graphics.Path;
import androidx.compose.ui.graphics.Brush;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class TrimmedPathPainter extends CallbackHolder2 {

    @NonNull
    public final Path2 path;
    /**
     * Created lazily without synchronization, so it is meant for use from one thread.
     */
    public final Lazy pathMeasure;
    @NonNull
    public List pathData;
    @Nullable
    public Brush fillBrush;
    public float fillAlpha;
    @Nullable
    public Brush strokeBrush;
    public float strokeAlpha;
    @Nullable
    public StrokeStyle stroke;
    public float strokeWidth;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimStart;
    public float trimEnd;
    public float trimOffset;
    public boolean pendingUpdate;
    public boolean pathDirty;
    public boolean strokeDirty;
    @NonNull
    public Path2 trimmedPath;
    @Nullable
    public Path2 trimmedTemp;

    public TrimmedPathPainter() {
        super();
        fillAlpha = 1F;
        final int defaultFillType = VectorDefaults.defaultFillType;
        pathData = EmptyList.INSTANCE;
        strokeAlpha = 1F;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4F;
        // With trimStart 0 and trimEnd 1, updateTrimPath shares the untrimmed path. pathDirty
        // starts true so the first draw builds the path from pathData.
        trimEnd = 1F;
        pathDirty = true;
        strokeDirty = true;
        path = PathFactory.create();
        trimmedPath = path;
        final var scope = new LazyInitializer((byte) 15);
        pathMeasure = LazyKt.lazy(LazyThreadSafetyMode.NONE, scope);
    }

    @Override
    public void dispatchEvent(@NonNull final DrawScope scope) {
        // A rebuilt path always needs re-trimming. pendingUpdate alone only re-trims the existing
        // geometry.
        if (pathDirty) {
            UiHelpers.buildPath(pathData, path);
            updateTrimPath();
        } else if (pendingUpdate) {
            updateTrimPath();
        }
        pathDirty = false;
        pendingUpdate = false;
        final Brush fill = fillBrush;
        if (fill != null) {
            DrawScope.drawPath(scope, trimmedPath, fill, fillAlpha, null, 0, 56);
        }
        final Brush stroke = strokeBrush;
        if (stroke != null) {
            StrokeStyle style = this.stroke;
            // The stroke style is reused across draws and rebuilt only when a stroke property
            // changed or none exists yet.
            if (strokeDirty || style == null) {
                style = new StrokeStyle(strokeWidth, strokeMiter, strokeCap, strokeJoin, null, 16);
                this.stroke = style;
                strokeDirty = false;
            }
            DrawScope.drawPath(scope, trimmedPath, stroke, strokeAlpha, style, 0, 48);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return path.toString();
    }

    public void updateTrimPath() {
        // The full range needs no copy, so trimmedPath simply aliases path.
        if (trimStart == 0F && trimEnd == 1F) {
            trimmedPath = path;
            return;
        }
        // An existing separate path is reset while keeping its fill type (1 for even-odd). While
        // trimmedPath still aliases path, a new one is created, so the source geometry is never
        // reset.
        if (trimmedPath != path) {
            final int fillType = trimmedPath.nativePath.getFillType() == Path.FillType.EVEN_ODD ? 1 : 0;
            trimmedPath.reset();
            trimmedPath.setFillType(fillType);
        } else {
            trimmedPath = PathFactory.create();
        }
        ((PathMeasure2) pathMeasure.getValue()).setPath(path);
        final float length = ((PathMeasure2) pathMeasure.getValue()).nativeMeasure.getLength();
        // Offset shifts both ends modulo 1. With trimStart 0.25, trimEnd 0.75, offset 0.5 and
        // length 100, start is 75 and stop is 25. trimEnd 1 with offset 0 gives stop 0, because 1
        // % 1 is 0.
        final float start = (trimStart + trimOffset) % 1F * length;
        final float stop = (trimEnd + trimOffset) % 1F * length;
        // A range that wraps past the end is drawn as two pieces: start to the full length, then 0
        // to stop, both appended through the reusable temp path.
        if (start > stop) {
            Path2 temp = trimmedTemp;
            if (temp == null) {
                temp = PathFactory.create();
                trimmedTemp = temp;
            }
            temp.clear();
            ((PathMeasure2) pathMeasure.getValue()).getSegment(start, length, temp);
            Path2.append(trimmedPath, temp);
            temp.clear();
            ((PathMeasure2) pathMeasure.getValue()).getSegment(0F, stop, temp);
            Path2.append(trimmedPath, temp);
        } else {
            ((PathMeasure2) pathMeasure.getValue()).getSegment(start, stop, trimmedPath);
        }
    }

}
