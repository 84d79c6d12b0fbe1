package unnamed;

/**
 * The place card's entrance on the map: the owner of the point mapping that CanvasOffsetFunction refers to (abb).
 * Without both offsets a point is scaled about a pivot and moved (transformPoint).
 */
public final class OrtsKartenAuftritt {
    private OrtsKartenAuftritt() {
    }

    /**
     * The point (a packed Offset) scaled by scale about (pivotX, pivotY), then moved by (translationX, translationY).
     * No file gives this mapping: its plainest reading of the five values, as the other branch scales and moves.
     */
    public static long transformPoint(float scale, float pivotX, float pivotY, float translationX, float translationY, long point) {
        float x = (Offset2.x(point) - pivotX) * scale + pivotX + translationX;
        float y = (Offset2.y(point) - pivotY) * scale + pivotY + translationY;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
