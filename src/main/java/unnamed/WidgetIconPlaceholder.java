package unnamed;

/** Drawing helpers of the grid-drawn widget icons (IconPainter kind 8). */
public final class WidgetIconPlaceholder {
    private WidgetIconPlaceholder() {
    }

    /**
     * A stroke from origin to the grid point (x, y), bent sideways by bend grid units at its middle
     * (negative bends to the other side), in tint, u * 2 wide.
     */
    public static void drawDirectionArrow(PointMapper map, long origin, float u, DrawScope scope, long tint, float x, float y, float bend) {
        long end = ((Offset2) map.invoke(x, y)).packedValue;
        float startX = Float.intBitsToFloat((int) (origin >> 32));
        float startY = Float.intBitsToFloat((int) origin);
        float endX = Float.intBitsToFloat((int) (end >> 32));
        float endY = Float.intBitsToFloat((int) end);
        float dx = endX - startX;
        float dy = endY - startY;
        float length = (float) Math.sqrt(dx * dx + dy * dy);
        float controlX = (startX + endX) / 2.0F;
        float controlY = (startY + endY) / 2.0F;
        if (length > 0.0F) {
            controlX += -dy / length * bend * u;
            controlY += dx / length * bend * u;
        }
        Path2 path = PathFactory.create();
        path.moveTo(startX, startY);
        path.quadTo(controlX, controlY, endX, endY);
        DrawScope.drawPath$default(scope, path, tint, new StrokeStyle(u * 2.0F, 0.0F, 1, 0, null, 26), 52);
    }
}
