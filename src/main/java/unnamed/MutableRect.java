/*
 * Holds a float rectangle that can be narrowed to its overlap with another, moved, and tested for
 * emptiness.
 */
package unnamed;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    /**
     * Narrows this rectangle to its overlap with the given bounds rather than growing it; for
     * example, (0, 0, 10, 10) with (5, -2, 20, 8) becomes (5, 0, 10, 8).
     */
    public final void expand(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        // A rectangle is empty when it has zero or negative width or height, so a freshly built
        // all-zero one counts as empty.
        return this.left >= this.right | this.top >= this.bottom;
    }

    // The offset packs x in its high 32 bits and y in its low 32 bits.
    public final void translate(long offset) {
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    @Override
    public final String toString() {
        // Each side is shown with one decimal.
        String leftText = FloatFormat.formatFloatOneDecimal(this.left);
        String topText = FloatFormat.formatFloatOneDecimal(this.top);
        String rightText = FloatFormat.formatFloatOneDecimal(this.right);
        String bottomText = FloatFormat.formatFloatOneDecimal(this.bottom);
        return HashHelper.appendAll(HashHelper.builderOf("MutableRect(", leftText, ", ", topText, ", "), rightText, ", ", bottomText, ")");
    }

    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }
}
