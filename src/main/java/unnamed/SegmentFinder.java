package unnamed;

/**
 * Segments of a text (Android's SegmentFinder) under the short names that
 * ShowerIconCache.findLineOffsetInRect calls: d the next start, e the previous end, h the previous
 * start, i the next end boundary (SegmentFinder.DONE, -1, when there is none).
 */
public abstract class SegmentFinder extends android.text.SegmentFinder {
    public final int d(int offset) {
        return nextStartBoundary(offset);
    }

    public final int e(int offset) {
        return previousEndBoundary(offset);
    }

    public final int h(int offset) {
        return previousStartBoundary(offset);
    }

    public final int i(int offset) {
        return nextEndBoundary(offset);
    }
}
