/*
 * Bundles several drawing, layout and animation callbacks into one function object. mode chooses
 * the branch, and each branch receives the float threshold plus two captured objects cast to the
 * types it needs. The branches draw a rotated, filtered image, clamp an action value, send a frame
 * request, and measure height and progress. Others draw a route with its progress over a picture,
 * draw waves, place a box, and step an animation toward zero each frame. The three constructors
 * store the same four fields and differ only in parameter order.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MapActionFunction implements rk3 {

    public final byte mode;
    public final float threshold;
    public final Object firstArg;
    public final Object secondArg;

    public MapActionFunction(float threshold, Object firstArg, Object secondArg, byte mode) {
        this.mode = mode;
        this.threshold = threshold;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg) {
        byte mode = this.mode;
        float threshold = this.threshold;
        Unit unit = UnitValue.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (mode) {
            case 0:
                TrackInfo trackInfo = (TrackInfo) first;
                BlendColorFilter blendColorFilter = (BlendColorFilter) second;
                RenderContext renderContext = (RenderContext) arg;
                // Content is drawn first; the canvas is then saved, so the translate by threshold
                // on x and the 45-degree rotation affect only the filtered draw, and the finally
                // block restores them even if drawing throws.
                renderContext.drawContent();
                DrawingContext context = renderContext.scope.getDrawContext();
                long savedSize = context.getSize();
                context.getCanvas().save();
                try {
                    TransformTarget transformTarget = (TransformTarget) context.transform;
                    transformTarget.translate(threshold, 0.0f);
                    transformTarget.rotate(0L, 45.0f);
                    PaintScope.drawFiltered(renderContext, trackInfo, blendColorFilter, 46);
                    return unit;
                } finally {
                    DrawHelpers.restore(context, savedSize);
                }
            case 1:
                FloatValue3 floatValue3 = (FloatValue3) first;
                FloatTransform floatTransform = (SeriesAccessor) second;
                ActionState actionState = (ActionState) arg;
                float target = 0.0f;
                // A positive threshold caps the value from above and a negative one from below; at
                // 0 the target is 0. For example, threshold 10 and value 14 give target 10.
                if (threshold > 0.0f) {
                    target = ((Number) actionState.valueState.getValue()).floatValue();
                    if (target > threshold) {
                        target = threshold;
                    }
                } else if (threshold < 0.0f) {
                    target = ((Number) actionState.valueState.getValue()).floatValue();
                    if (target < threshold) {
                        target = threshold;
                    }
                }
                float step = target - floatValue3.value;
                // The action is dismissed when the transform alters the step or the target was
                // clamped; a value of 14 with threshold 10 is dismissed, yet the tracked value
                // still moves by the step.
                if (!(step == floatTransform.transform(step)) || target != ((Number) actionState.valueState.getValue()).floatValue()) {
                    actionState.dismiss();
                }
                // Example: a tracked value of 4 and a target of 10 give step 6, leaving the
                // tracked value at 10.
                floatValue3.value += step;
                return unit;
            case 2:
                String source = (String) first;
                ResponseHandler responseHandler = (ResponseHandler) second;
                MapFrame mapFrame = (MapFrame) arg;
                mapFrame.getClass();
                try {
                    FloatBoolPair floatBoolPair = new FloatBoolPair();
                    floatBoolPair.result = Boolean.FALSE;
                    // The threshold travels in the pair's boolValue, with result starting at
                    // false.
                    floatBoolPair.boolValue = threshold;
                    mapFrame.request(source, responseHandler, floatBoolPair);
                    return unit;
                } catch (FrameException frameException) {
                    // A FrameException is rethrown as a ClientException with the same message and
                    // the original as its cause.
                    throw new ClientException(frameException.getMessage(), frameException);
                }
            case 3:
                u47 heightState = (u47) first;
                u47 progressState = (u47) second;
                NodeCoordinates nodeCoordinates = (NodeCoordinates) arg;
                nodeCoordinates.getClass();
                // The low 32 bits of the packed size hold the height as an int; a size 300 wide by
                // 120 high stores 120.
                heightState.setValue((float) ((int) (nodeCoordinates.getSize() & 4294967295L)));
                if (threshold > 0.0f) {
                    // Progress is the float in the low half of the position divided by threshold,
                    // clamped to 0..1, so 50 over 200 gives 0.25; a threshold of 0 or less leaves
                    // progress untouched and avoids dividing by zero.
                    progressState.setValue(MathUtils.clampFloat(Float.intBitsToFloat((int) (IntKindNames.positionOf(nodeCoordinates) & 4294967295L)) / threshold, 0.0f, 1.0f));
                }
                return unit;
            case 4:
                List list = (List) first;
                PictureDrawer pictureDrawer = (PictureDrawer) second;
                PaintScope paintScope = (PaintScope) arg;
                paintScope.getClass();
                // The high and low halves of the packed size are width and height, and the margin
                // passed to the fit is 14 converted with toPx.
                FitLayout fitLayout = new FitLayout(Float.intBitsToFloat((int) (paintScope.getSize() >> 32)), Float.intBitsToFloat((int) (paintScope.getSize() & 4294967295L)), list, paintScope.toPx(14.0f));
                float scale = fitLayout.scale;
                TransformTarget translation = (TransformTarget) paintScope.getContext().transform;
                float offsetX = fitLayout.offsetX;
                float offsetY = fitLayout.offsetY;
                translation.translate(offsetX, offsetY);
                // the picture and the points are laid out on an 800 x 641 grid
                float pictureWidth = scale * 800.0f;
                float pictureHeight = scale * 641.0f;
                try {
                    // The picture is drawn at the translated origin; the finally block undoes the
                    // translation, and the points below add the offsets by hand.
                    pictureDrawer.draw(paintScope, (((long) Float.floatToRawIntBits(pictureWidth)) << 32) | (((long) Float.floatToRawIntBits(pictureHeight)) & 4294967295L), 1.0f, null);
                } finally {
                    ((TransformTarget) paintScope.getContext().transform).translate(-offsetX, -offsetY);
                }
                ArrayList points = new ArrayList(CollectionUtils2.collectionSizeOrDefault(list, 10));
                for (GeoPoint geoPoint : (List<GeoPoint>) list) {
                    geoPoint.getClass();
                    long packCoordinates = WeatherKt.packCoordinates(geoPoint);
                    // Point coordinates are fractions of the grid, so x 0.5 with scale 1 and
                    // offsetX 10 lands at 0.5 × 800 + 10 = 410.
                    float x = Float.intBitsToFloat((int) (packCoordinates >> 32)) * 800.0f * scale + offsetX;
                    float y = Float.intBitsToFloat((int) (packCoordinates & 4294967295L)) * 641.0f * scale + offsetY;
                    points.add(new Offset2((((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L)));
                }
                // With fewer than two points, only the picture is drawn: no route, dots or marker.
                if (points.size() >= 2) {
                    // threshold is the fraction of the route reached. With 5 points and threshold
                    // 0.6, position is 2.4, so points 0 to 2 are kept, plus a point 40 percent of
                    // the way from point 2 to point 3.
                    float position = ((float) (points.size() - 1)) * threshold;
                    List visible;
                    if (points.isEmpty()) {
                        visible = EmptyItems.INSTANCE;
                    } else {
                        float clampFloat = MathUtils.clampFloat(position, 0.0f, (float) (points.size() - 1));
                        int index = (int) clampFloat;
                        float fraction = clampFloat - ((float) index);
                        int nextIndex = index + 1;
                        ArrayList head = CollectionUtils.toMutableList(points.subList(0, nextIndex));
                        // Nothing is interpolated at an exact point (fraction 0) or at the last
                        // point.
                        if (fraction > 0.0f && nextIndex <= points.size() - 1) {
                            // interpolated point between the last reached point and the next one
                            long from = ((Offset2) points.get(index)).packedValue;
                            long to = ((Offset2) points.get(nextIndex)).packedValue;
                            float fromX = Float.intBitsToFloat((int) (from >> 32));
                            long xBits = (long) Float.floatToRawIntBits(((Float.intBitsToFloat((int) (to >> 32)) - fromX) * fraction) + fromX);
                            float fromY = Float.intBitsToFloat((int) (from & 4294967295L));
                            long yBits = (long) Float.floatToRawIntBits(((Float.intBitsToFloat((int) (to & 4294967295L)) - fromY) * fraction) + fromY);
                            head.add(new Offset2((yBits & 4294967295L) | (xBits << 32)));
                        }
                        visible = head;
                    }
                    Path2 path = PathFactory.create();
                    path.moveTo(Float.intBitsToFloat((int) (((Offset2) visible.get(0)).packedValue >> 32)), Float.intBitsToFloat((int) (((Offset2) visible.get(0)).packedValue & 4294967295L)));
                    Iterator iterator = CollectionUtils.drop(visible, 1).iterator();
                    while (iterator.hasNext()) {
                        long point = ((Offset2) iterator.next()).packedValue;
                        path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                    }
                    // The same path is stroked twice, a 4.5-wide stroke under a 2.5-wide one, so
                    // the route shows an outline.
                    PaintScope.drawPath(paintScope, path, ColorPacking.fromLong(2350331453L), new StrokeStyle(paintScope.toPx(4.5f), 0.0f, 1, 0, null, 26), 52);
                    PaintScope.drawPath(paintScope, path, ColorPacking.fromLong(4294947655L), new StrokeStyle(paintScope.toPx(2.5f), 0.0f, 1, 0, null, 26), 52);
                    // Dots mark the points already passed: with 5 points and threshold 0.6,
                    // (int)(0.6 × 4) + 1 = 3 points get dots.
                    Iterator passed = CollectionUtils.take(points, (int) (threshold * (points.size() - 1)) + 1).iterator();
                    while (passed.hasNext()) {
                        long point = ((Offset2) passed.next()).packedValue;
                        PaintScope.drawCircle(paintScope, ColorValue.STANDARD, paintScope.toPx(2.5f), point, null, 0, 120);
                    }
                    // The marker sits on the last visible point, whether interpolated or not,
                    // drawn as a larger circle under a smaller one.
                    PaintScope.drawCircle(paintScope, ColorPacking.fromInt(1728041594), paintScope.toPx(7.0f), ((Offset2) CollectionUtils.last(visible)).packedValue, null, 0, 120);
                    PaintScope.drawCircle(paintScope, ColorPacking.fromLong(4294955642L), paintScope.toPx(3.5f), ((Offset2) CollectionUtils.last(visible)).packedValue, null, 0, 120);
                }
                return unit;
            case 5:
                AnimatedFloat firstWave = (AnimatedFloat) first;
                AnimatedFloat secondWave = (AnimatedFloat) second;
                DrawScope wavesScope = (DrawScope) arg;
                wavesScope.getClass();
                float width = Float.intBitsToFloat((int) (wavesScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (wavesScope.getSize() & 4294967295L));
                // Two wave paths are drawn at 0.55 and 0.72 using the threshold and each
                // animation's current value, followed by a vertical gradient rectangle that starts
                // at three quarters of the height; a height of 400 starts the gradient at 300.
                SeaStateComponents.DrawWavePath(height, threshold, wavesScope, width, 0.55f, ((Number) firstWave.getValue()).floatValue(), ColorPacking.fromLong(4286567384L), true);
                SeaStateComponents.DrawWavePath(height, threshold, wavesScope, width, 0.72f, ((Number) secondWave.getValue()).floatValue(), ColorPacking.fromLong(4281050040L), false);
                List colors = AttachmentKt.asListOrEmpty(new ColorValue[]{new ColorValue(ColorPacking.fromInt(2859960)), new ColorValue(ColorPacking.fromLong(4279135890L))});
                float gradientStart = 0.75f * height;
                ShadeGradient gradient = FloatTypeTokenAlt.verticalGradient(colors, gradientStart, height, 8);
                PaintScope.drawRect(wavesScope, gradient, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(gradientStart)) & 4294967295L), 0L, 0.0f, null, 124);
                return unit;
            case 6:
                PositionedBox positionedBox = (PositionedBox) first;
                PixelScale pixelScale = (PixelScale) second;
                // The box is placed at x = threshold rounded to pixels, y = 0.
                PlacementArea.place((PlacementArea) arg, positionedBox, pixelScale.roundToPx(threshold), 0);
                return unit;
            case 7:
                PositionedBox box = (PositionedBox) first;
                AnimatedOffsetState offsetState = (AnimatedOffsetState) second;
                PlacementArea area = (PlacementArea) arg;
                AnchoredDragState offset = offsetState.offset;
                // x follows the offset's current value when an offset exists, and otherwise uses
                // the threshold truncated to int; y stays 0.
                PlacementArea.placeRelative(area, box, offset != null ? (int) ((Number) offset.currentValue()).floatValue() : (int) threshold, 0);
                return unit;
            default:
                ZeroAnimation zeroAnimation = (ZeroAnimation) first;
                UnaryFunction callback = (UnaryFunction) second;
                long longValue = ((Long) arg).longValue();
                long startTime = zeroAnimation.resetTime;
                // Long.MIN_VALUE marks that no frame time has been seen yet, so the first call
                // starts the clock and gives a play time of 0 when threshold is nonzero.
                if (startTime == Long.MIN_VALUE) {
                    zeroAnimation.resetTime = longValue;
                    startTime = longValue;
                }
                float current = zeroAnimation.value;
                androidx.compose.animation.core.AnimationVector1D currentVector = new androidx.compose.animation.core.AnimationVector1D(current);
                androidx.compose.animation.core.AnimationVector1D zero = ZeroAnimation.ZERO;
                // A zero threshold uses the full duration and jumps straight to the end; otherwise
                // elapsed time is divided by threshold, so 8,000,000 elapsed at threshold 0.5
                // plays 16,000,000.
                long playTime = threshold == 0.0f
                        ? zeroAnimation.scope.getDurationNanos(new androidx.compose.animation.core.AnimationVector1D(current), zero, zeroAnimation.current)
                        : ComposeUiKt.roundToLong((longValue - startTime) / threshold);
                float newValue = zeroAnimation.scope.getValueFromNanos(playTime, currentVector, zero, zeroAnimation.current).getValue();
                // The velocity is kept and resetTime moves to this frame, so each frame restarts
                // the animation from the new value toward zero, carrying over the velocity.
                zeroAnimation.current = zeroAnimation.scope.getVelocityFromNanos(playTime, currentVector, zero, zeroAnimation.current);
                zeroAnimation.resetTime = longValue;
                // The callback receives the amount consumed this frame: an old value of 100 and a
                // new value of 90 pass 10.
                float change = zeroAnimation.value - newValue;
                zeroAnimation.value = newValue;
                callback.invoke(Float.valueOf(change));
                return unit;
        }
    }

    /**
     * Stores the same four fields as the first constructor, with the parameters in a different
     * order.
     */
    public MapActionFunction(Object firstArg, float threshold, Object secondArg, byte mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.threshold = threshold;
        this.secondArg = secondArg;
    }

    public MapActionFunction(Object firstArg, Object secondArg, float threshold, byte mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.threshold = threshold;
    }
}
