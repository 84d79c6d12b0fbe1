/*
 * Callback with four behaviours chosen by mode. Modes 0 and 2 place a measured box at the given
 * offsets, mode 1 centres it in a width and height, and any other mode builds the selection path
 * for a character range of one paragraph and adds it to a destination path. first and second are
 * offsets, outer sizes or range ends depending on mode, and target is the box or the destination.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Path;

public final class SelectionHighlightLambda implements rk3 {
    public final byte mode;
    public final int second;
    public final int first;
    public final Object target;

    /**
     * This constructor always sets mode 1, so first and second act as the outer width and height.
     */
    public SelectionHighlightLambda(int first, MeasuredPlaceable box, int second) {
        this.mode = (byte) 1;
        this.first = first;
        this.target = box;
        this.second = second;
    }

    public SelectionHighlightLambda(byte mode, int first, int second, Object target) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                MeasuredPlaceable box = (MeasuredPlaceable) this.target;
                mz7.l((mz7) object, box, this.first, this.second);
                return Unit.INSTANCE;
            }
            case 1: {
                // Centres the box inside the given width and height
                MeasuredPlaceable box = (MeasuredPlaceable) this.target;
                // Example: first 100 and box.h 40 give (100 - 40) / 2 = 30 before ei6.J; a box
                // larger than the area gives a negative offset.
                mz7.l((mz7) object, box, ei6.J((this.first - box.h) / 2.0F), ei6.J((this.second - box.i) / 2.0F));
                return Unit.INSTANCE;
            }
            case 2: {
                MeasuredPlaceable box = (MeasuredPlaceable) this.target;
                mz7.l((mz7) object, box, this.first, this.second);
                return Unit.INSTANCE;
            }
            default: {
                yl destination = (yl) this.target;
                ParagraphInfo paragraphInfo = (ParagraphInfo) object;
                TextParagraph paragraph = paragraphInfo.a;
                // first and second are mapped through paragraphInfo.d before the range check, so
                // the check applies to the mapped values.
                int start = paragraphInfo.d(this.first);
                int end = paragraphInfo.d(this.second);
                CharSequence text = paragraph.e;
                if (start < 0 || start > end || end > text.length()) {
                    int length = text.length();
                    ArgumentPrecondition.a(new StringBuilder(StringFormat.format(start, end, "start(", ") or end(", ") is out of range [0..")).append(length)
                            .append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutSource layout = paragraph.layoutSource;
                layout.f.getSelectionPath(start, end, path);
                int verticalOffset = layout.h;
                // Only a nonzero layout.h on a non-empty path shifts it, and only vertically.
                if (verticalOffset != 0 && !path.isEmpty()) {
                    path.offset(0.0F, verticalOffset);
                }
                yl selectionPath = new yl(path);
                float top = paragraphInfo.f;
                // Packed offset with x = 0 and y = top
                selectionPath.p((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
                // The moved copy goes into destination through yl.b.
                yl.b(destination, selectionPath);
                return Unit.INSTANCE;
            }
        }
    }
}
