package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The draw parameters of a bitmap draw scope (BitmapDrawScope.h; the library's CanvasDrawScope.DrawParams) under
 * the generated code's short names: a the density, b the layout direction, c the canvas, d the size (two floats
 * packed, width high). MapUtils3.createMarkerBitmap swaps them in for its bitmap and restores them after.
 */
public class CanvasDrawParams {
    public DensityConversions a;
    public LayoutDirection b = LayoutDirection.Ltr;
    public DrawScopeCanvas c;
    public long d;
}
