/*
 * An immutable carrier of one cue's layout and content: every field is final and set once by the
 * single constructor, which takes all sixteen values in field order and neither checks nor
 * converts any of them, so whatever a caller passes, including nulls, is what a reader gets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * One caption cue as CaptionBuilder builds it: its text or bitmap and where and how it is shown.
 * Unset numbers are -Float.MAX_VALUE or Integer.MIN_VALUE.
 */
public final class CaptionCue {
    /**
     * Stored as the reference passed in, not copied.
     */
    public final CharSequence text;
    public final Layout.Alignment textAlignment;
    public final Layout.Alignment multiRowAlignment;
    public final Bitmap bitmap;
    public final float position;
    public final int positionAnchor;
    public final int lineType;
    public final float size;
    public final int textSizeType;
    public final int windowColor;
    public final float line;
    public final float textSize;
    public final float bitmapHeight;
    public final int backgroundColor;
    public final int verticalType;
    public final float shearDegrees;

    /**
     * Arguments are positional and many share a type (six floats, six ints, two alignments), so
     * swapping two of the same type still compiles and silently misplaces the cue; callers must
     * keep this exact order.
     */
    public CaptionCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap,
            float position, int positionAnchor, int lineType, float size, int textSizeType, int windowColor, float line,
            float textSize, float bitmapHeight, int backgroundColor, int verticalType, float shearDegrees) {
        this.text = text;
        this.textAlignment = textAlignment;
        this.multiRowAlignment = multiRowAlignment;
        this.bitmap = bitmap;
        this.position = position;
        this.positionAnchor = positionAnchor;
        this.lineType = lineType;
        this.size = size;
        this.textSizeType = textSizeType;
        this.windowColor = windowColor;
        this.line = line;
        this.textSize = textSize;
        this.bitmapHeight = bitmapHeight;
        this.backgroundColor = backgroundColor;
        this.verticalType = verticalType;
        this.shearDegrees = shearDegrees;
    }
}
