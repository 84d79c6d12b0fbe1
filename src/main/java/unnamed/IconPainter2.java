/*
 * Implements a one-argument callback whose body depends on kind and whose only data is value, with
 * no state shared between calls. Most bodies cast the argument to a DrawingScope and draw dashed
 * or solid lines, rectangles, rounded outlines, a circle, a gradient or paths in the color value,
 * converting dp sizes with toPx and reading width and height out of getSize. The other bodies set
 * semantics properties, resume a result sink, configure a shadow, hand a cached draw step to
 * onDraw, or run a native offline-region call and wrap the returned handle. Drawing bodies return
 * Unit; a few others return null or a new object.
 */
package unnamed;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Drawing and callback lambdas sharing one class; {@code kind} selects the body.
 * Sizes and offsets are packed as two floats in one long (x in the high 32 bits).
 */
public final class IconPainter2 implements rk3 {
    /**
     * Chooses the switch branch invoke runs; any value outside 0 to 28, including negatives since
     * a byte is signed, falls to the default branch.
     */
    public final byte kind;
    /**
     * The one long every branch consumes: the packed color in the drawing branches and the shadow,
     * the argument given to the function in kind 6, the position in kind 8, the property value in
     * kind 14, and the second argument of the native calls in kinds 22 and 23.
     */
    public final long value;

    /**
     * Takes value before kind, the reverse of the field order; both fields are final, so one
     * instance always runs the same branch with the same long.
     */
    public IconPainter2(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        // Local copies of the fields; the branches below use value and this.value interchangeably.
        byte kind = this.kind;
        long value = this.value;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            // Works on a draw-cache scope rather than a drawing scope: half of the owner's width
            // becomes a radius, buildPath turns it into a path, and the radius, path and a
            // BlendColorFilter over value go to onDraw inside a StateExtractor, whose result is
            // returned instead of Unit. For a 48 px wide owner the radius is 24.
            case 0:
                {
                    DrawCacheScope cacheScope = (DrawCacheScope) o;
                    // The high 32 bits of getSize hold the width's float bits, so shifting by 32
                    // and narrowing to int recovers them for intBitsToFloat.
                    float radius = Float.intBitsToFloat((int) (cacheScope.owner.getSize() >> 32)) / 2.0F;
                    CachedPath path = CacheHelpers.buildPath(cacheScope, radius);
                    BlendColorFilter filter = new BlendColorFilter(value, 5);
                    return cacheScope.onDraw(new StateExtractor(radius, path, filter, (byte) 0));
                }
            // Draws on an 88 by 28 grid stretched to the scope, unitX and unitY being the pixel
            // size of one grid step on each axis; a 176 by 56 px scope gives 2 and 2, so the
            // dashed curve runs from (4, 40) px through control (88, 4) to (172, 40), with dashes
            // of 2 steps and gaps of 6. A closed trapezoid through grid points (38, 12), (41, 8),
            // (49, 8) and (52, 12) follows in the same color with a null style argument, unlike
            // the stroked curve.
            case 1:
                {
                    DrawingScope scope = (DrawingScope) o;
                    // getClass on a null argument throws NullPointerException, so each branch that
                    // calls it fails at once on a missing scope.
                    scope.getClass();
                    float unitX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 88.0F;
                    // The low half holds the height; the mask and the narrowing cast extract it,
                    // as the shift by 32 does for the width.
                    float unitY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 28.0F;
                    Path2 curve = PathFactory.Path();
                    float startX = unitX * 2.0F;
                    float baseY = 20.0F * unitY;
                    curve.moveTo(startX, baseY);
                    curve.quadraticTo(44.0F * unitX, 2.0F * unitY, 86.0F * unitX, baseY);
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{startX, 6.0F * unitX}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(unitX * 2.5F, 0.0F, 1, 0, dash, 10);
                    long color = this.value;
                    DrawingScope.drawPath(scope, curve, color, stroke, 52);
                    Path2 arrow = PathFactory.Path();
                    float arrowBaseY = 12.0F * unitY;
                    arrow.moveTo(38.0F * unitX, arrowBaseY);
                    float arrowTopY = unitY * 8.0F;
                    arrow.lineTo(41.0F * unitX, arrowTopY);
                    arrow.lineTo(49.0F * unitX, arrowTopY);
                    arrow.lineTo(unitX * 52.0F, arrowBaseY);
                    arrow.close();
                    DrawingScope.drawPath(scope, arrow, color, null, 60);
                    return unit;
                }
            // Draws one vertical line from top center to bottom center whose stroke width is the
            // whole scope width, so the dash pattern (6 dp on, 4 dp off) turns into full-width
            // bands stepping down the scope. For a 20 by 100 px scope the line runs from (10, 0)
            // to (10, 100) with width 20.
            case 2:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    // Packs x (half the width) into the high 32 bits and y (0) into the low; the &
                    // 0xffffffffL is needed because an int widened to long is sign-extended, so a
                    // float with its sign bit set, such as -1.0f, would otherwise fill the high
                    // half with ones and overwrite x.
                    long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(6.0F), scope.toPx(4.0F)}, 0.0F);
                    DrawingScope.drawLine(scope, this.value, start, end, width, 0, dash, 464);
                    return unit;
                }
            // Outlines a rounded rectangle with 14 dp corners, a 1.5 dp stroke and a dash of 6 dp
            // on, 6 dp off; the corner long repeats the same float in both halves so both axes get
            // the same radius.
            case 3:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float cornerPx = scope.toPx(14.0F);
                    long corner = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
                    float strokeWidth = scope.toPx(1.5F);
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(6.0F), scope.toPx(6.0F)}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14);
                    DrawingScope.drawRoundRect(scope, this.value, 0L, 0L, corner, stroke, 230);
                    return unit;
                }
            // Draws a solid 2 dp diagonal from the bottom-left corner (0, height) to the top-right
            // corner (width, 0), passing 1 where the dashed line branches pass 0 and no dash
            // effect.
            case 4:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float strokeWidth = scope.toPx(2.0F);
                    DrawingScope.drawLine(scope, this.value, start, end, strokeWidth, 1, null, 480);
                    return unit;
                }
            // Draws a 1 dp dashed line (4 dp on, 4 dp off) along the top edge from (0, 0) to
            // (width, 0); the packed zero point equals 0L, since 0.0f has all-zero bits.
            case 5:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float strokeWidth = scope.toPx(1.0F);
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(4.0F), scope.toPx(4.0F)}, 0.0F);
                    DrawingScope.drawLine(scope, this.value, start, end, strokeWidth, 0, dash, 464);
                    return unit;
                }
            // Takes a FunctionHolder and, only when both its function and its sink are non-null,
            // calls the function with value and resumes the sink with the outcome. Any Throwable
            // from the function is caught and turned into a failure result by createFailure, so
            // the sink is resumed either way and the exception does not leave invoke; with a null
            // function or sink nothing runs and Unit is returned.
            case 6:
                {
                    FunctionHolder functionHolder = (FunctionHolder) o;
                    UnaryFunction function = functionHolder.function;
                    if (function != null) {
                        ResultSink sink = functionHolder.holder;
                        if (sink != null) {
                            Object result;
                            try {
                                result = function.invoke(value);
                            } catch (Throwable e) {
                                result = kotlin.ResultKt.createFailure(e);
                            }
                            sink.resume(result);
                        }
                    }
                    return unit;
                }
            // Fills a bar 3 dp wide and as tall as the scope, passing 0L, the packing of (0, 0),
            // before the packed size.
            case 7:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float barWidth = scope.toPx(3.0F);
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawingScope.drawRect(scope, this.value, 0L, barSize, 0.0F, null, 0, 122);
                    return unit;
                }
            // Sets the handleInfo semantics key to a SelectionHandleInfo built reflectively for a
            // cursor handle at position value, anchored Middle, with true as its boolean argument.
            // The class array follows the constructor's parameter list in order, long.class for
            // the position and a trailing DefaultConstructorMarker whose argument is null.
            case 8:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o;
                    androidx.compose.ui.semantics.SemanticsPropertyKey key = HandleSemantics.handleInfo;
                    SelectionHandleAnchor anchor = SelectionHandleAnchor.Middle;
                    Handle handle = Handle.Cursor;
                    long position = this.value;
                    receiver.set(key, ComposeBridge.construct("androidx.compose.foundation.text.selection.SelectionHandleInfo",
                            new Class<?>[] {Handle.class, long.class, SelectionHandleAnchor.class, boolean.class,
                                kotlin.jvm.internal.DefaultConstructorMarker.class}, handle, position, anchor, true, null));
                    return unit;
                }
            // Insets a dashed rounded rectangle by half the stroke so the stroke, centered on the
            // outline, stays inside the scope: a 4 px stroke in a 100 by 50 px scope gives topLeft
            // (2, 2) and size 96 by 46, so the outer stroke edge reaches exactly 0 and 100 across.
            // Corners are 22 dp and dashes 8 dp on, 6 dp off.
            case 9:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float strokeWidth = scope.toPx(2.0F);
                    float half = strokeWidth / 2.0F;
                    long topLeft = (long) Float.floatToRawIntBits(half) << 32 | Float.floatToRawIntBits(half) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32)) - strokeWidth;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - strokeWidth;
                    long rectSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float cornerPx = scope.toPx(22.0F);
                    long corner = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(8.0F), scope.toPx(6.0F)}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14);
                    DrawingScope.drawRoundRect(scope, this.value, topLeft, rectSize, corner, stroke, 224);
                    return unit;
                }
            // Fills two full-width bars 1 dp thick, one at the top and one starting at height
            // minus thickness so it ends flush with the bottom; a 40 px tall scope with a 2 px
            // thickness puts the second at y 38.
            case 10:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float thickness = scope.toPx(1.0F);
                    long topSize = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(thickness) & 0xffffffffL;
                    long color = this.value;
                    DrawingScope.drawRect(scope, color, 0L, topSize, 0.0F, null, 0, 122);
                    float bottomY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - thickness;
                    DrawingScope.drawRect(scope, color,
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32))) << 32
                            | Float.floatToRawIntBits(thickness) & 0xffffffffL, 0.0F, null, 0, 120);
                    return unit;
                }
            // Fills the scope with a vertical gradient of five stops at 0.2, 0.36, 0.5, 0.6 and
            // 1.0, each a copy of value whose first float argument rises 0, 0.1, 0.36, 0.62, 0.82;
            // the Float offsets and PackedColor boxes are there because each stop is a Tuple of
            // objects.
            case 11:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    Tuple[] stops = new Tuple[5];
                    Float offset0 = 0.2F;
                    long color = this.value;
                    long color0 = PackedColor.copy(color, 0.0F, 0.0F, 0.0F, 0.0F, 14);
                    PackedColor boxed0 = new PackedColor(color0);
                    stops[0] = new Tuple(offset0, boxed0);
                    Float offset1 = 0.36F;
                    long color1 = PackedColor.copy(color, 0.1F, 0.0F, 0.0F, 0.0F, 14);
                    PackedColor boxed1 = new PackedColor(color1);
                    stops[1] = new Tuple(offset1, boxed1);
                    Float offset2 = 0.5F;
                    long color2 = PackedColor.copy(color, 0.36F, 0.0F, 0.0F, 0.0F, 14);
                    PackedColor boxed2 = new PackedColor(color2);
                    stops[2] = new Tuple(offset2, boxed2);
                    Float offset3 = 0.6F;
                    long color3 = PackedColor.copy(color, 0.62F, 0.0F, 0.0F, 0.0F, 14);
                    PackedColor boxed3 = new PackedColor(color3);
                    stops[3] = new Tuple(offset3, boxed3);
                    Float offset4 = 1.0F;
                    long color4 = PackedColor.copy(color, 0.82F, 0.0F, 0.0F, 0.0F, 14);
                    PackedColor boxed4 = new PackedColor(color4);
                    stops[4] = new Tuple(offset4, boxed4);
                    DrawingScope.drawBrushRect(scope, Gradients.vertical(stops, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                    return unit;
                }
            // Draws a horizontal line across the vertical middle whose stroke width is the full
            // height, so the dashes become vertical stripes; its 10 and 8 dash lengths skip toPx,
            // so they stay raw pixels at every density. midY and endY are the same value computed
            // twice.
            case 12:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float midY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F;
                    long end = (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{10.0F, 8.0F}, 0.0F);
                    DrawingScope.drawLine(scope, this.value, start, end, height, 0, dash, 464);
                    return unit;
                }
            case 13:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                    long endX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
                    long end = Float.floatToRawIntBits(1.0F) & 0xffffffffL | endX << 32;
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{10.0F, 8.0F}, 0.0F);
                    DrawingScope.drawLine(scope, this.value, start, end, 2.0F, 0, dash, 464);
                    return unit;
                }
            // Stores value under the packedValue semantics key and returns null rather than Unit.
            case 14:
                ((SemanticsPropertyReceiver) o).set(PropertyKeys.packedValue, value);
                return null;
            // Rounded outline with small 2 dp corners, a 2 dp stroke and 4 dp on, 3 dp off.
            case 15:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float cornerPx = scope.toPx(2.0F);
                    long corner = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
                    float strokeWidth = scope.toPx(2.0F);
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(4.0F), scope.toPx(3.0F)}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14);
                    DrawingScope.drawRoundRect(scope, this.value, 0L, 0L, corner, stroke, 230);
                    return unit;
                }
            // Same as kind 7 with a 6 dp wide bar.
            case 16:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float barWidth = scope.toPx(6.0F);
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long barSize = (long) Float.floatToRawIntBits(barWidth) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawingScope.drawRect(scope, this.value, 0L, barSize, 0.0F, null, 0, 122);
                    return unit;
                }
            // Kinds 17 to 20 make the identical call, filling with value and passing 0L for both
            // packed arguments.
            case 17:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    DrawingScope.drawRect(scope, this.value, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 18:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    DrawingScope.drawRect(scope, this.value, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 19:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    DrawingScope.drawRect(scope, this.value, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            case 20:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    DrawingScope.drawRect(scope, this.value, 0L, 0L, 0.0F, null, 0, 126);
                    return unit;
                }
            // Strokes a solid 2 dp quadratic curve from (0, 4 dp) to (width, 4 dp) with its
            // control at the horizontal center and 18 × 2 + 4 = 40 dp down. A quadratic curve's
            // midpoint weighs each end by a quarter and the control by a half, so the lowest point
            // sits at 0.25 × 4 + 0.5 × 40 + 0.25 × 4 = 22 dp.
            case 21:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    Path2 curve = PathFactory.Path();
                    curve.moveTo(0.0F, scope.toPx(4.0F));
                    float midX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float inset = scope.toPx(4.0F);
                    curve.quadraticTo(midX, scope.toPx(18.0F) * 2.0F + inset, Float.intBitsToFloat((int) (scope.getSize() >> 32)), scope.toPx(4.0F));
                    float strokeWidth = scope.toPx(2.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                    DrawingScope.drawPath(scope, curve, this.value, stroke, 52);
                    return unit;
                }
            // Calls the native offline-region function with the runtime's native handle, value and
            // true, using a one-element array as the out parameter for the new handle;
            // NativeStatus.check runs on the returned status before handleOut[0] is read, and the
            // handle is wrapped with the runtime in an OfflineOperation.
            case 22:
                {
                    NativeRuntime runtime = (NativeRuntime) o;
                    runtime.getClass();
                    long[] handleOut = {0L};
                    NativeStatus.check(MaplibreNativeC.mln_runtime_offline_region_set_observed_start(runtime.getNativeHandle(), this.value, true, handleOut));
                    long handle = handleOut[0];
                    return new OfflineOperation(runtime, handle, 8, 0);
                }
            // Same shape as kind 22 but goes through the deleteOfflineRegion NativeCall, whose
            // boxed result is unwrapped through Number to an int status before the check; the
            // OfflineOperation gets different trailing arguments.
            case 23:
                {
                    NativeRuntime runtime = (NativeRuntime) o;
                    runtime.getClass();
                    NativeCall deleteCall = NativeCall.deleteOfflineRegion;
                    long[] handleOut = {0L};
                    NativeStatus.check(((Number) deleteCall.call(runtime.getNativeHandle(), value, handleOut)).intValue());
                    long handle = handleOut[0];
                    return new OfflineOperation(runtime, handle, 7, 4);
                }
            // Rounded outline like kind 3 with 20 dp corners, a 2 dp stroke and 10 dp on, 6 dp
            // off.
            case 24:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float cornerPx = scope.toPx(20.0F);
                    long corner = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
                    float strokeWidth = scope.toPx(2.0F);
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(10.0F), scope.toPx(6.0F)}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14);
                    DrawingScope.drawRoundRect(scope, this.value, 0L, 0L, corner, stroke, 230);
                    return unit;
                }
            // Sets blur 24, vertical offset 0 and value as the shadow color, then derives two
            // copies of value, with 0.78 and 0.94 as first float, for the specular color list and
            // specular width. Each copy is checked before use; if one fails, reportError gets the
            // message and, should it return, invoke returns null with only the earlier settings
            // applied.
            case 25:
                {
                    ShadowBuilder shadow = (ShadowBuilder) o;
                    shadow.getClass();
                    shadow.setBlur(24.0F);
                    shadow.setOffsetY(0.0F);
                    long color = this.value;
                    shadow.setColor(color);
                    long highlight = PackedColor.copy(color, 0.78F, 0.0F, 0.0F, 0.0F, 14);
                    // 16L is the packed "unspecified" color
                    if (highlight != 16L) {
                        shadow.setSpecularColor(Lists.of(new ColorBrush(highlight, 3)));
                        long edge = PackedColor.copy(color, 0.94F, 0.0F, 0.0F, 0.0F, 14);
                        if (edge != 16L) {
                            shadow.setSpecularWidth(new ColorBrush(edge, 3));
                            return unit;
                        }
                        ErrorUtil.reportError("color must be specified");
                    } else {
                        ErrorUtil.reportError("color must be specified");
                    }
                    return null;
                }
            // Sizes a block before drawing: blockHeight is 4 dp capped at the scope height, and
            // margin is 6 dp capped at the space left above and below the block. A 10 dp tall
            // scope gives a 4 dp block and 3 dp margin; a 20 dp one leaves 8 dp, so 6 dp stands.
            // Written as !(available > margin), the test also replaces margin when available is
            // NaN.
            case 26:
                {
                    DrawingScope scope = (DrawingScope) o;
                    float blockHeight = Math.min(scope.toPx(4.0F), Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                    float margin = scope.toPx(6.0F);
                    float available = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - blockHeight) / 2.0F;
                    if (!(available > margin)) {
                        margin = available;
                    }
                    if (scope.getLayoutDirection() == LayoutDir.Rtl) {
                        // Mirror horizontally around the center for right-to-left layouts
                        long center = scope.getCenter();
                        DrawingContext drawState = scope.getDrawContext();
                        long previousSize = drawState.getSize();
                        // previousSize is read before the canvas is saved so restoreTransform can
                        // put the draw context back; the finally block runs it even when drawBlock
                        // throws, so later drawing is not left mirrored.
                        drawState.getCanvas().save();
                        try {
                            drawState.transform.scale(-1.0F, 1.0F, center);
                            IconPainter.drawBlock(scope, value, blockHeight, margin);
                        } finally {
                            DrawHelpers.restoreTransform(drawState, previousSize);
                        }
                    } else {
                        IconPainter.drawBlock(scope, value, blockHeight, margin);
                    }
                    return unit;
                }
            // Strokes a dashed circle whose radius is half the shorter side minus half the stroke,
            // keeping the stroke inside the scope: a 40 by 30 px scope with a 3 px stroke gives 15
            // − 1.5 = 13.5. Dashes are 3 dp on, 2.5 dp off.
            case 27:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float strokeWidth = scope.toPx(1.5F);
                    float radius = SizeMath.minDimension(scope.getSize()) / 2.0F - strokeWidth / 2.0F;
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(3.0F), scope.toPx(2.5F)}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14);
                    DrawingScope.drawCircle(scope, this.value, radius, 0L, stroke, 0, 108);
                    return unit;
                }
            // Same full-width banded vertical line as kind 2, with 4 dp on, 4 dp off, drawn in a
            // copy of value with 0.7 as first float.
            case 28:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    long faded = PackedColor.copy(this.value, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                    long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    DrawingScope.drawLine(scope, faded, start,
                            (long) Float.floatToRawIntBits(centerX) << 32
                            | Float.floatToRawIntBits(height) & 0xffffffffL,
                            Float.intBitsToFloat((int) (scope.getSize() >> 32)), 0,
                            ComposeWidgets.dashPathEffect(new float[]{scope.toPx(4.0F), scope.toPx(4.0F)}, 0.0F), 464);
                    return unit;
                }
            // Every kind without its own case ends here: a rounded outline with 12 dp corners, a
            // 1.5 dp stroke and 6 dp on, 4 dp off.
            default:
                {
                    DrawingScope scope = (DrawingScope) o;
                    scope.getClass();
                    float strokeWidth = scope.toPx(1.5F);
                    DashEffect dash = ComposeWidgets.dashPathEffect(new float[]{scope.toPx(6.0F), scope.toPx(4.0F)}, 0.0F);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, dash, 14);
                    float cornerPx = scope.toPx(12.0F);
                    long corner = (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL;
                    DrawingScope.drawRoundRect(scope, this.value, 0L, 0L, corner, stroke, 230);
                    return unit;
                }
        }
    }
}
