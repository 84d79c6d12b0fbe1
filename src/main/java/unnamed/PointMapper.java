package unnamed;

/**
 * Maps a point of an icon's 0..100 grid onto the canvas (IconPainter's drawn shapes): x runs from
 * offsetX in steps of unit; the square is centred vertically in the spare height. Gives an Offset2.
 */
public final class PointMapper implements fl3 {
    public final float offsetX;
    public final float unit;
    public final float spareHeight;
    /** Which shape the mapper was made for; all shapes map the same way. */
    public final byte kind;

    public PointMapper(float offsetX, float unit, float spareHeight, byte kind) {
        this.offsetX = offsetX;
        this.unit = unit;
        this.spareHeight = spareHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object x, Object y) {
        float px = this.offsetX + ((Number) x).floatValue() * this.unit;
        float py = this.spareHeight / 2.0F + ((Number) y).floatValue() * this.unit;
        return new Offset2((long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL);
    }
}
