/*
 * Wraps one BitmapData so that it compares, hashes and prints by that value.
 */
package unnamed;

public final class BitmapLiteral {
    public final BitmapData literal;

    public BitmapLiteral(BitmapData literal) {
        // getClass() throws on a null argument, so literal is never null and hashCode can call it
        // without a check.
        literal.getClass();
        this.literal = literal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapLiteral)) {
            return false;
        }
        BitmapLiteral other = (BitmapLiteral) obj;
        if (!MapComposeKt.objectsEqual(this.literal, other.literal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.literal.hashCode();
    }

    @Override
    public final String toString() {
        return "Bitmap(literal=" + this.literal + ")";
    }
}
