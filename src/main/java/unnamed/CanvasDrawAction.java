/*
 * Draws one of three shapes with a fixed color, picked by kind and shaped by mirrored: a vertical
 * guide line, a thin top bar, or a filled wave band. Sizes and points are packed into longs that
 * hold two floats, the x or width in the high 32 bits and the y or height in the low 32 bits. The
 * wave band first computes seven points across the width, flips them vertically when mirrored,
 * then chains quadratic segments through them and closes the shape along the top or bottom edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Iterator;

public final class CanvasDrawAction implements rk3 {
    public final byte kind;
    public final long color;
    public final boolean mirrored;

    /**
     * Always selects the wave band, because kind 2 falls into the default branch.
     */
    public CanvasDrawAction(long color, boolean mirrored) {
        kind = 2;
        this.color = color;
        this.mirrored = mirrored;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean mirrored = this.mirrored;
        long color = this.color;
        switch (kind) {
            case 0: {
                DrawScope scope = (DrawScope) p1;
                // Drawn only when not mirrored: a 2 dp stroke at the horizontal center, from 40 dp
                // down to the bottom edge.
                if (!mirrored) {
                    float startX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float startY = scope.toPx(40.0F);
                    long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float endY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    float strokeWidth = scope.toPx(2.0F);
                    DrawScope.drawLineWithDefaults(scope, color, start, end, strokeWidth, 0, null, 496);
                }
                return unit;
            }

            case 1: {
                DrawScope scope = (DrawScope) p1;
                // Drawn only when mirrored: a full-width bar 1 dp tall anchored at the top-left
                // corner, given by the packed offset 0.
                if (mirrored) {
                    float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float height = scope.toPx(1.0F);
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    DrawScope.drawRectWithDefaults(scope, color, 0L, size, 0.0F, null, 0, 122);
                }
                return unit;
            }

            default: {
                DrawScope scope = (DrawScope) p1;
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                int index = 0;
                SteppedIntRange range = new xt4(0, 6, 1);
                ArrayList punkte = new ArrayList<>(IterableUtils.collectionSizeOrDefault(range, 10));

                Iterator iterator = range.iterator();
                while (true) {
                    wt4 progression = (wt4) iterator;
                    if (!progression.hasNext()) {
                        break;
                    }
                    int step = progression.nextInt();
                    // Steps 0 to 6 divide the width into six equal parts. With a width of 600 the
                    // points fall at x = 0, 100, ..., 600.
                    float x = step * width / 6.0F;
                    // even points sit on the middle line, odd ones alternate between crest and trough
                    float y = (step % 2 == 0 ? 0.5F : step / 2 % 2 == 0 ? 0.12F : 0.88F) * height;
                    punkte.add(new ObjectPair(x, y));
                }

                ArrayList transformed = new ArrayList<>(IterableUtils.collectionSizeOrDefault(punkte, 10));
                int size = punkte.size();
                while (index < size) {
                    ObjectPair point = (ObjectPair) punkte.get(index);
                    index++;
                    float x = ((Number) point.first).floatValue();
                    float y = ((Number) point.second).floatValue();
                    if (mirrored) {
                        // Mirroring reflects each point across the horizontal center, so 0.12 of
                        // the height becomes 0.88 and the middle line stays in place.
                        y = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - y;
                    }
                    transformed.add(new ObjectPair(x, y));
                }

                Path2 curve = PathFactory.create();
                curve.moveTo(((Number) ((ObjectPair) CollectionUtils.first(transformed)).first).floatValue(),
                        ((Number) ((ObjectPair) CollectionUtils.first(transformed)).second).floatValue());

                // Odd points act as control points and the following even point as the segment
                // end. Seven points give the pairs (1,2), (3,4) and (5,6), ending at the right
                // edge.
                for (int pointIndex = 1; pointIndex < transformed.size() - 1; pointIndex += 2) {
                    ObjectPair control = (ObjectPair) transformed.get(pointIndex);
                    ObjectPair p = (ObjectPair) transformed.get(pointIndex + 1);
                    curve.quadTo(((Number) control.first).floatValue(), ((Number) control.second).floatValue(),
                            ((Number) p.first).floatValue(), ((Number) p.second).floatValue());
                }

                float bottom;
                // The fill closes toward the top edge normally and toward the bottom edge when
                // mirrored, so the band always lies on the side away from the wave's flat side.
                if (mirrored) {
                    bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                } else {
                    bottom = 0.0F;
                }
                curve.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)), bottom);
                curve.lineTo(0.0F, bottom);
                curve.close();
                DrawScope.drawPathWithDefaults(scope, curve, color, null, 60);
                return unit;
            }
        }
    }

    /**
     * Takes kind directly. 0 and 1 pick the line and bar branches, and any other value picks the
     * wave band.
     */
    public CanvasDrawAction(boolean mirrored, long color, byte kind) {
        this.kind = kind;
        this.mirrored = mirrored;
        this.color = color;
    }
}
