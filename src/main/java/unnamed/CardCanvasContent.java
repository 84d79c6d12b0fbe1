package unnamed;

import kotlin.Unit;

/**
 * The scale an open card draws (CardContentBlock's variant 1, between its upper and lower values): a vertical line
 * down the middle in the text colour and, on it, a dot in the card's colour where the indicator value lies between
 * the lower value (bottom) and the upper value (top), held at the ends when it lies outside.
 */
public final class CardCanvasContent implements rk3 {
    public final long color;
    public final CardModel model;
    public final long lineColor;

    public CardCanvasContent(long color, CardModel model, long lineColor) {
        this.color = color;
        this.model = model;
        this.lineColor = lineColor;
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        float x = width / 2.0f;
        DrawScope.drawLine(scope, lineColor, offset(x, 0.0f), offset(x, height), 2.0f, 0, null, 48);
        int range = model.upperValue - model.lowerValue;
        float fraction = range == 0 ? 0.5f : (model.indicatorValue - model.lowerValue) / (float) range;
        fraction = Math.max(0.0f, Math.min(1.0f, fraction));
        DrawScope.drawCircle(scope, color, 6.0f, offset(x, height * (1.0f - fraction)), null, 3, 80);
        return Unit.INSTANCE;
    }

    /** An Offset packed as the library packs it: x in the upper 32 bits, y in the lower (float bits). */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
