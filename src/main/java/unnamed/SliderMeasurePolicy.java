/*
 * Measures one of three layouts chosen by variant, with value holding variant-specific state.
 * Variant 0 takes the full maximum constraints and hands the children to SuspendLambdaHandler for
 * placement. Variant 1 lays out a slider: it finds the children tagged THUMB and TRACK, measures
 * the track with constraints offset by the thumb size, places both from SliderLayoutState's
 * fraction, stops, steps and orientation, and writes the final size back into that state. Any
 * other variant measures an optional child tagged "text" and enforces a minimum height.
 */
package unnamed;

import java.util.List;

public final class SliderMeasurePolicy implements IntrinsicMeasurePolicy {
    public final byte variant;
    /**
     * A SliderLayoutState for variant 1 and a ComposableFunction2 for the default branch, whose
     * null-ness decides whether a "text" child is measured.
     */
    public final Object value;

    public SliderMeasurePolicy(Object obj, byte variant) {
        this.variant = variant;
        this.value = obj;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        byte variant = this.variant;
        Object obj = this.value;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        switch (variant) {
            case 0:
                return scope.layout(ConstraintValues.maxWidth(constraints), ConstraintValues.maxHeight(constraints), emptyMap, new SuspendLambdaHandler(list, this));
            case 1:
                {
                    SliderLayoutState sliderLayoutState = (SliderLayoutState) obj;
                    int steps = sliderLayoutState.steps;
                    float[] stops = sliderLayoutState.stops;
                    androidx.compose.foundation.gestures.Orientation orientation = sliderLayoutState.orientation;
                    int size = list.size();
                    // The first THUMB child is measured before the track is searched for, because
                    // the track's constraints depend on the thumb's size.
                    for (int i = 0; i < size; i++) {
                        IntrinsicMeasurable thumbMeasurable = (IntrinsicMeasurable) list.get(i);
                        if (ComposeTextBlocks.layoutIdOf(thumbMeasurable) == SliderPart.THUMB) {
                            PositionedBox thumb = thumbMeasurable.measure(constraints);
                            int trackCount = list.size();
                            for (int k = 0; k < trackCount; k++) {
                                IntrinsicMeasurable trackMeasurable = (IntrinsicMeasurable) list.get(k);
                                if (ComposeTextBlocks.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                                    boolean atEdge = true;
                                    androidx.compose.foundation.gestures.Orientation vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
                                    PositionedBox track;
                                    // The constraints are offset by minus the thumb's height for a
                                    // vertical slider, or minus its width for a horizontal one,
                                    // before the track is measured.
                                    if (orientation == vertical) {
                                        track = trackMeasurable.measure(ConstraintValues.copyWith(ConstraintOffsets.offsetBy(0, -thumb.height, 1, constraints), 0, 0, 0, 0, 14));
                                    } else {
                                        track = trackMeasurable.measure(ConstraintValues.copyWith(ConstraintOffsets.offsetBy(-thumb.width, 0, 2, constraints), 0, 0, 0, 0, 11));
                                    }
                                    CounterHolder thumbOffset = new CounterHolder();
                                    float fraction = sliderLayoutState.fraction();
                                    Float firstStop;
                                    int inset;
                                    if (stops.length == 0) {
                                        firstStop = null;
                                        inset = 0;
                                    } else {
                                        inset = 0;
                                        firstStop = stops[0];
                                    }
                                    // The thumb only uses the inset track when it sits between the first and last stop.
                                    if (!MapComposeKt.floatEqualsNullable(fraction, firstStop) && !MapComposeKt.floatEqualsNullable(fraction, ArrayHelpers.lastOf(stops))) {
                                        atEdge = false;
                                    }
                                    // Integer.MIN_VALUE means the track does not provide this
                                    // alignment line, in which case inset stays 0.
                                    int insetLine = track.measure(SliderAlignmentLines.trackInset);
                                    if (insetLine != Integer.MIN_VALUE) {
                                        inset = insetLine;
                                    }
                                    int width;
                                    int height;
                                    int trackX;
                                    int trackY;
                                    int thumbX;
                                    // On the main axis the thumb sits at track length times
                                    // fraction, or inside the inset range when steps > 0 and it is
                                    // not at the first or last stop: with a 200-wide track, inset
                                    // 10 and fraction 0.25 that gives round(180 * 0.25) + 10 = 55
                                    // instead of 50. Vertically that value goes to thumbOffset and
                                    // thumbX centres the thumb; horizontally the roles swap.
                                    if (orientation == vertical) {
                                        width = Math.max(track.width, thumb.width);
                                        height = thumb.height + track.height;
                                        trackX = (width - track.width) / 2;
                                        trackY = thumb.height / 2;
                                        thumbX = (width - thumb.width) / 2;
                                        thumbOffset.value = steps > 0 && !atEdge ? ComposeUiKt.roundToInt((track.height - inset * 2) * fraction) + inset : ComposeUiKt.roundToInt(track.height * fraction);
                                    } else {
                                        // Width is thumb plus track, and the track starts half a
                                        // thumb in, so as the thumb's position runs from 0 to
                                        // track.width its centre runs from the start of the track
                                        // to its end.
                                        width = thumb.width + track.width;
                                        height = Math.max(track.height, thumb.height);
                                        trackX = thumb.width / 2;
                                        trackY = (height - track.height) / 2;
                                        thumbX = steps > 0 && !atEdge ? ComposeUiKt.roundToInt((track.width - inset * 2) * fraction) + inset : ComposeUiKt.roundToInt(track.width * fraction);
                                        thumbOffset.value = (height - thumb.height) / 2;
                                    }
                                    // The measured size is written into the shared state, so
                                    // anything reading widthState or heightState sees it after
                                    // this pass.
                                    sliderLayoutState.widthState.update(width);
                                    sliderLayoutState.heightState.update(height);
                                    return scope.layout(width, height, emptyMap, new PairedPointMover(track, trackX, trackY, thumb, thumbX, thumbOffset));
                                }
                            }
                            // Thrown when no TRACK child exists; the throw after the outer loop
                            // covers a missing THUMB child.
                            throw BuilderHelper.noSuchElement("Collection contains no element matching the predicate.");
                        }
                    }
                    throw BuilderHelper.noSuchElement("Collection contains no element matching the predicate.");
                }
            default:
                {
                    PositionedBox positionedBox;
                    // A null ComposableFunction2 means no text child is measured, leaving
                    // positionedBox null and every text size at 0.
                    if ((ComposableFunction2) obj != null) {
                        int size = list.size();
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                throw BuilderHelper.noSuchElement("Collection contains no element matching the predicate.");
                            }
                            IntrinsicMeasurable child = (IntrinsicMeasurable) list.get(i);
                            if (MapComposeKt.objectsEqual(ComposeTextBlocks.layoutIdOf(child), "text")) {
                                positionedBox = child.measure(ConstraintValues.copyWith(constraints, 0, 0, 0, 0, 11));
                                break;
                            }
                            i++;
                        }
                    } else {
                        positionedBox = null;
                    }
                    // Width is the text width or 0, and height is the larger of START and END plus
                    // the text height; with START 40, END 16 and a 30-pixel text that gives
                    // max(40, 46) = 46.
                    int width = Math.max(positionedBox != null ? positionedBox.width : 0, 0);
                    int minHeight = scope.roundToPixels(LayoutDimens.START);
                    int textHeight = 0 + (positionedBox != null ? positionedBox.height : 0);
                    int height = Math.max(minHeight, scope.toPixels(LayoutDimens.END) + textHeight);
                    // Baselines are read only from a measured text child; without one both are
                    // passed to LayoutBlock as null.
                    Integer firstBaseline = positionedBox != null ? Integer.valueOf(positionedBox.measure(BaselineKeys.first)) : null;
                    Integer lastBaseline = positionedBox != null ? Integer.valueOf(positionedBox.measure(BaselineKeys.last)) : null;
                    return scope.layout(width, height, emptyMap, new LayoutBlock(positionedBox, null, scope, width, height, firstBaseline, lastBaseline));
                }
        }
    }
}
