/*
 * Abstract box holding a packed position, with x in the high 32 bits and y in the low 32, and
 * packed constraints in size. setPosition and setSize skip equal values; otherwise recalculate
 * clamps the position into width and height, derives the offset and calls onMeasured.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PositionedBox {
    public long offset;
    public long position;
    public int width;
    public long size;
    public int height;

    public PositionedBox() {
        this.position = 0L;
        this.size = Defaults4.defaultDuration;
        this.offset = 0L;
    }

    public abstract int measure(final SourceHolder4 p0);

    public Object getOwnerTag() {
        return null;
    }

    public int getPositionY() {
        return (int)(this.position & 0xFFFFFFFFL);
    }

    public int getPositionX() {
        return (int)(this.position >> 32);
    }

    // Clamps the measured size into the constraints; the offset packs the centering shift, x high and y low.
    public final void recalculate() {
        this.width = GeneralUtils.clampInt((int)(this.position >> 32), Constraints.minWidth(this.size), Constraints.maxWidth(this.size));
        final int height = this.height = GeneralUtils.clampInt((int)(this.position & 0xFFFFFFFFL), Constraints.minHeight(this.size), Constraints.maxHeight(this.size));
        final int width = this.width;
        final long position = this.position;
        // Example: a position of 120 by 50 clamped to 100 by 60 gives an x shift of (100-120)/2 =
        // -10 in the high word and a y shift of (60-50)/2 = 5 in the low word; the mask keeps a
        // negative y from filling the x bits.
        this.offset = (long)((width - (int)(position >> 32)) / 2) << 32 | 0xFFFFFFFFL & (height - (int)(position & 0xFFFFFFFFL)) / 2;
        this.onMeasured();
    }

    /** Called after width and height change; subclasses that keep them under other names copy them here. */
    protected void onMeasured() {
    }

    public abstract void placeAt(final long p0, final float p1, final Function1 p2);

    public void place(final long n, final float n2, final androidx.compose.ui.graphics.layer.GraphicsLayer ownerBlock) {
        // The layer is dropped; placeAt gets a null block.
        this.placeAt(n, n2, null);
    }

    public final void setPosition(final long n) {
        if (!PackedIntPair.sameBits(this.position, n)) {
            this.position = n;
            this.recalculate();
        }
    }

    public final void setSize(final long n) {
        if (!Constraints.isEqual(this.size, n)) {
            this.size = n;
            this.recalculate();
        }
    }
}
