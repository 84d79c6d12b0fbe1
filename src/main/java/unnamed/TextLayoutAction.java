/*
 * A single callback class whose kind byte picks one of five separate jobs, working over three
 * untyped data slots and a long. Kind 0 draws a track translated to a rectangle's corner, kind 1
 * launches a refresh job for a list, and kind 2 records drawing into an mz7. Kind 3 fills
 * character bounding boxes for one paragraph of multi-paragraph text, and any other kind draws a
 * bar across each line of each text range. Kind 3 calls chain paragraph by paragraph in order,
 * sharing an offsets array, a CounterHolder write position and a FloatValue3 height total.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.text.Layout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class TextLayoutAction implements rk3 {
    public final byte kind;
    /**
     * How dataA, dataB and dataC are cast depends on kind; passing the wrong types for a kind
     * throws ClassCastException inside invoke.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final long range;

    /**
     * Fixes kind at 3, with typed arguments for the bounding-box job.
     */
    public TextLayoutAction(long range, float[] dataA, CounterHolder dataB, FloatValue3 dataC) {
        this.kind = (byte) 3;
        this.range = range;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        long range = this.range;
        Unit unit = Unit.INSTANCE;
        Object dataC = this.dataC;
        Object dataB = this.dataB;
        Object dataA = this.dataA;
        switch (kind) {
            case 0: {
                Rect2 rect = (Rect2) dataA;
                ValueHolder holder = (ValueHolder) dataB;
                long range1 = this.range;
                BlendColorFilter blendFilter = (BlendColorFilter) dataC;
                RenderContext renderContext = (RenderContext) value;
                renderContext.beginDraw();
                float left = rect.left;
                float top = rect.top;
                DrawingContext canvas = renderContext.getDrawContext();
                // Translates by the rectangle's left and top so the track draws in local space.
                // The finally block undoes the translation even if drawTrack throws, so later
                // drawing keeps the original transform.
                canvas.transform.translate(left, top);
                try {
                    DrawScope.drawTrack(renderContext, (TrackInfo) holder.value, 0L, range1, 0L, 0f, blendFilter, 0, 890);
                } finally {
                    canvas.transform.translate(-left, -top);
                }
                return unit;
            }
            case 1: {
                MutableState state = (MutableState) dataA;
                SourceProvider provider = (SourceProvider) dataB;
                Context context = (Context) dataC;
                List list = (List) value;
                list.getClass();
                // The callback is read from the state when the list arrives, so the job gets
                // whichever callback is current at that moment.
                Function1 callback = (Function1) state.getValue();
                CommonUtilsKt.createLazyValueDefault(provider, null, null, new RefreshFlowJob(state, callback, list, context, range, null), 3);
                return unit;
            }
            case 2: {
                LayoutElement layoutElement = (LayoutElement) dataA;
                ArrayList list = (ArrayList) dataB;
                LayoutNodeScope scope = (LayoutNodeScope) dataC;
                ((mz7) value).withRecording(new DispatchingLambda2(list, range, scope));
                layoutElement.source.state.getValue();
                return unit;
            }
            case 3: {
                float[] offsets = (float[]) dataA;
                CounterHolder counter = (CounterHolder) dataB;
                FloatValue3 accumulator = (FloatValue3) dataC;
                ParagraphInfo span = (ParagraphInfo) value;
                int spanStart = span.startIndex;
                TextParagraph paragraph = span.paragraph;
                int spanEnd = span.endIndex;
                // Clamps the requested range to this span, taking the larger of the two starts and
                // the smaller of the two ends; both ends then become paragraph-local offsets.
                int clampedStart = spanStart > TextRanges.start(range) ? span.startIndex : TextRanges.start(range);
                int clampedEnd = spanEnd >= TextRanges.end(range) ? TextRanges.end(range) : spanEnd;
                long localRange = AppUtils.packRange(span.toLocalOffset(clampedStart), span.toLocalOffset(clampedEnd));
                int arrayStart = counter.value;
                TextLayoutSource source = paragraph.layoutSource;
                int start = TextRanges.start(localRange);
                int end = TextRanges.end(localRange);
                Layout layout = source.layout;
                int length = layout.getText().length();
                // Checks.fail is reached for an empty range or one outside the text: a text length
                // of 10 allows start 0 to 9 and end from start + 1 to 10.
                if (start < 0) Checks.fail("startOffset must be > 0");
                if (start >= length) Checks.fail("startOffset must be less than text length");
                if (end <= start) Checks.fail("endOffset must be greater than startOffset");
                if (end > length) Checks.fail("endOffset must be smaller or equal to text length");
                // Each character takes four floats: left, top, right, bottom. A local range of 2
                // to 5 needs 12 free slots from arrayStart onward.
                int count = (end - start) * 4;
                if (offsets.length - arrayStart < count)
                    Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 4");
                int firstLine = source.getLineForOffset(start);
                // The last line is looked up for end - 1 because end is exclusive and could sit on
                // the next line.
                int lastLine = source.getLineForOffset(end - 1);
                LayoutWidthCache cache = new LayoutWidthCache(source);
                if (firstLine <= lastLine) {
                    while (true) {
                        int lineStart = layout.getLineStart(firstLine);
                        int lineEnd = source.getLineEnd(firstLine);
                        int max = Math.max(start, lineStart);
                        int min = Math.min(end, lineEnd);
                        float lineTop = source.getLineTop(firstLine);
                        float lineBottom = source.getLineBottom(firstLine);
                        int rtl;
                        // The flag named rtl is 1 when getParagraphDirection returns 1, which is
                        // Android's Layout.DIR_LEFT_TO_RIGHT, so it marks a left-to-right
                        // paragraph.
                        if (layout.getParagraphDirection(firstLine) == 1) {
                            rtl = 1;
                        } else {
                            rtl = 0;
                        }
                        for (; max < min; max++) {
                            boolean rtlCharAt = layout.isRtlCharAt(max);
                            float leftX;
                            float rightX;
                            // For a right-to-left character the offset itself is the right edge,
                            // so offset feeds rightX and offset + 1 feeds leftX. The last argument
                            // is true exactly when the character's direction matches the
                            // paragraph's, and offset + 1 is always measured with the second and
                            // third arguments true.
                            if (rtl != 0 && !rtlCharAt) {
                                leftX = cache.measureOffset(max, false, false, true);
                                rightX = cache.measureOffset(max + 1, true, true, true);
                            } else if (rtl != 0 && rtlCharAt) {
                                rightX = cache.measureOffset(max, false, false, false);
                                leftX = cache.measureOffset(max + 1, true, true, false);
                            } else if (rtl == 0 && rtlCharAt) {
                                rightX = cache.measureOffset(max, false, false, true);
                                leftX = cache.measureOffset(max + 1, true, true, true);
                            } else {
                                leftX = cache.measureOffset(max, false, false, false);
                                rightX = cache.measureOffset(max + 1, true, true, false);
                            }
                            offsets[arrayStart] = leftX;
                            offsets[arrayStart + 1] = lineTop;
                            offsets[arrayStart + 2] = rightX;
                            offsets[arrayStart + 3] = lineBottom;
                            arrayStart += 4;
                        }
                        // Lines run from firstLine through lastLine inclusive; each line
                        // contributes only the characters between max(start, lineStart) and
                        // min(end, lineEnd).
                        if (firstLine == lastLine) break;
                        firstLine++;
                    }
                }
                int arrayBase = counter.value;
                int arrayEnd = TextRanges.length(localRange) * 4 + arrayBase;
                // Shifts the tops and bottoms just written by the height of earlier paragraphs:
                // with 40 accumulated, a line spanning 0 to 20 becomes 40 to 60. The x values are
                // left unchanged.
                for (int index = counter.value; index < arrayEnd; index += 4) {
                    int yIndex = index + 1;
                    float yValue = offsets[yIndex];
                    float offset = accumulator.value;
                    offsets[yIndex] = yValue + offset;
                    offsets[index + 3] += offset;
                }
                // Advances the shared write position and running height so the next paragraph's
                // call appends below this one.
                counter.value = arrayEnd;
                accumulator.value += paragraph.height;
                return unit;
            }
            default: {
                TripEditState editState = (TripEditState) dataA;
                Iterable ranges = (List) dataB;
                MutableState textLayoutState = (MutableState) dataC;
                DrawScope drawScope = (DrawScope) value;
                drawScope.getClass();
                // Nothing is drawn until a layout result is present in the state.
                TextLayoutResult layoutResult = (TextLayoutResult) textLayoutState.getValue();
                if (layoutResult != null) {
                    // The style's font size in pixels: the bar's offsets below scale with it.
                    float density = drawScope.textSizeToPx(editState.spanStyle.fontSize);
                    for (TextRange textRange : (Iterable<TextRange>) ranges) {
                        int rangeStart = textRange.start;
                        int rangeEnd = textRange.end;
                        // Empty or reversed ranges are skipped.
                        if (rangeEnd > rangeStart) {
                            ParagraphLayout paragraphLayout = layoutResult.paragraph;
                            // The line indices come from getLineStart on rangeStart and on
                            // rangeEnd - 1, the last offset inside the range; each line is then
                            // cut to its own start and end offsets.
                            int line = paragraphLayout.getLineStart(rangeStart);
                            int lastLine = paragraphLayout.getLineStart(rangeEnd - 1);
                            if (line <= lastLine) {
                                while (true) {
                                    int max = Math.max(rangeStart, layoutResult.getLineStartOffset(line));
                                    int min = Math.min(rangeEnd, paragraphLayout.getLineEnd(line, true));
                                    if (min > max) {
                                        float startX = layoutResult.getHorizontalPosition(max, true);
                                        float endX = layoutResult.getHorizontalPosition(min, true);
                                        float lineTop = layoutResult.getLineTop(line);
                                        // The bar's top sits 0.32 font sizes above the line top
                                        // and its height is 0.46 font sizes: for a 20 px font and
                                        // lineTop 100, the top is 93.6 and the height 9.2.
                                        float lineBottom = lineTop - (0.32f * density);
                                        // The left edge uses the smaller x and the width uses the
                                        // absolute difference, so a run where endX is less than
                                        // startX still gives a bar of positive width.
                                        int bitsLeft = Float.floatToRawIntBits(Math.min(startX, endX));
                                        int bitsTop = Float.floatToRawIntBits(lineBottom);
                                        long packedSize = (long) Float.floatToRawIntBits(Math.abs(endX - startX)) << 32 | ((long) Float.floatToRawIntBits((0.14f * density) + lineTop - lineBottom) & 4294967295L);
                                        // Two floats are packed as raw bits, the first in the high
                                        // 32 bits and the second in the low 32; here both are 2.0.
                                        long packedShadow = (long) Float.floatToRawIntBits(2.0f) << 32 | ((long) Float.floatToRawIntBits(2.0f) & 4294967295L);
                                        DrawScope.drawEdge(drawScope, this.range, ((long) bitsTop & 4294967295L) | ((long) bitsLeft << 32), packedSize, packedShadow, null, 240);
                                    }
                                    if (line == lastLine) break;
                                    line++;
                                }
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }

    /**
     * The caller must pass data objects of the types the chosen kind casts to.
     */
    public TextLayoutAction(byte kind, long range, Object dataA, Object dataB, Object dataC) {
        this.kind = kind;
        this.dataA = dataA;
        this.dataB = dataB;
        this.dataC = dataC;
        this.range = range;
    }

    /**
     * Same fields as the generic constructor with a different argument order; dataB must be
     * Serializable.
     */
    public TextLayoutAction(Object dataA, Serializable dataB, long range, Object dataC, byte kind) {
        this.kind = kind;
        this.dataA = dataA;
        this.dataB = dataB;
        this.range = range;
        this.dataC = dataC;
    }
}
