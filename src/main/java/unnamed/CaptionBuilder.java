/*
 * Mutable set of caption cue properties that build() copies, in a fixed argument order, into a new
 * CaptionCue. The numeric fields start at Integer.MIN_VALUE or -Float.MAX_VALUE until assigned.
 * bitmap, bitmapHeight and backgroundColor are final, so every cue built gets the same values for
 * those three.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.Layout;

public final class CaptionBuilder {
    public CharSequence text = null;
    public final Bitmap bitmap = null;
    public Layout.Alignment textAlignment = null;
    public Layout.Alignment multiRowAlignment = null;
    public float position = -3.4028235E38f;
    public int positionAnchor = Integer.MIN_VALUE;
    public int lineType = Integer.MIN_VALUE;
    public float size = -3.4028235E38f;
    public int textSizeType = Integer.MIN_VALUE;
    public int windowColor = Integer.MIN_VALUE;
    public float line = -3.4028235E38f;
    public float textSize = -3.4028235E38f;
    public final float bitmapHeight = -3.4028235E38f;
    public final int backgroundColor = -16777216;
    public int verticalType = Integer.MIN_VALUE;
    public float shearDegrees;

    /**
     * Each call makes a new cue from the current field values, so changing a field afterwards
     * affects only cues built later.
     */
    public final CaptionCue build() {
        return new CaptionCue(this.text, this.textAlignment, this.multiRowAlignment, this.bitmap, this.position, this.positionAnchor, this.lineType, this.size, this.textSizeType, this.windowColor, this.line, this.textSize, this.bitmapHeight, this.backgroundColor, this.verticalType, this.shearDegrees);
    }
}
