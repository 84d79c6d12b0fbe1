/*
 * Maps one packed Offset2 point to another. When both startOffset and endOffset are set, the point
 * is moved relative to startOffset, scaled by minX and shifted onto endOffset. Otherwise the point
 * and the other five floats go to OrtsKartenAuftritt.transformPoint. The class is a function
 * reference bound to the named OrtsKartenAuftritt lambda.
 */
package unnamed;

public final class CanvasOffsetFunction
        extends FunctionReference
        implements rk3 {
    public final Offset2 startOffset;
    public final Offset2 endOffset;
    /**
     * In the anchored path this value is the scale factor, not a bound; the fallback path does not
     * read it.
     */
    public final float minX;
    public final float minY;
    public final float maxX;
    public final float maxY;
    public final float dampingX;
    public final float dampingY;

    public CanvasOffsetFunction(Offset2 startOffset, Offset2 endOffset, float minX, float minY, float maxX, float maxY, float dampingX, float dampingY
    ) {
        super(
                1,
                OrtsKartenAuftritt.class,
                "abb",
                "OrtsKartenAuftritt$lambda$7$0$abb(Landroidx/compose/ui/geometry/Offset;Landroidx/compose/ui/geometry/Offset;FFFFFFJ)J",
                0
        );
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.dampingX = dampingX;
        this.dampingY = dampingY;
    }

    @Override
    public final Object invoke(Object obj) {
        long rawPosition = ((Offset2) obj).packedValue;
        Offset2 start = this.startOffset;
        Offset2 end;
        if (start != null && (end = this.endOffset) != null) {
            // With point (10,4), start (2,2), minX 3 and end (1,1), the steps give (8,2), then
            // (24,6), then (25,7).
            long translated = Offset2.minus(rawPosition, start.packedValue);
            translated = Offset2.times(translated, this.minX);
            rawPosition = Offset2.plus(translated, end.packedValue);
        } else {
            // Runs whenever either anchor is null; minY, maxX, maxY, dampingX and dampingY are
            // passed in that order ahead of the point.
            rawPosition = OrtsKartenAuftritt.transformPoint(
                this.minY,
                this.maxX,
                this.maxY,
                this.dampingX,
                this.dampingY,
                rawPosition
            );
        }
        return new Offset2(rawPosition);
    }
}
