/*
 * Wraps a painter and the coil ErrorResult of a failed image load as a PainterState whose equality
 * and hash cover both fields.
 */
package unnamed;

public final class ErrorPainterState implements PainterState {
    public final androidx.compose.ui.graphics.painter.Painter painter;
    public final coil3.request.ErrorResult result;

    public ErrorPainterState(androidx.compose.ui.graphics.painter.Painter painter, coil3.request.ErrorResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public androidx.compose.ui.graphics.painter.Painter getPainter() {
        return painter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorPainterState)) return false;
        ErrorPainterState otherError = (ErrorPainterState) other;
        // The painter goes through Checks.areEqual, but result's own equals is called on it
        // directly, so result must be non-null here.
        return Checks.areEqual(painter, otherError.painter)
                && result.equals(otherError.result);
    }

    @Override
    public int hashCode() {
        // A null painter counts as 0, giving result.hashCode() alone; otherwise the hash is
        // painter's hash times 31 plus result's.
        int h = 0;
        if (painter != null) h = painter.hashCode();
        h = h * 31 + result.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Error(painter=" + painter + ", result=" + result + ")";
    }
}
