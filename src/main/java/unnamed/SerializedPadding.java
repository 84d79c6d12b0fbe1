/*
 * A serializable set of four float paddings: left, top, right and bottom. The plain constructor
 * takes all four. The mask constructor, used for deserialization, keeps only the sides whose bit
 * is set and zeroes the rest.
 */
package unnamed;

@SerializableAnnotation
public final class SerializedPadding {
    public static final SerializedPaddingCompanion Companion = new SerializedPaddingCompanion();
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;


    public SerializedPadding(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }


    public SerializedPadding(float left, float top, float right, float bottom, int mask) {
        // Bits 1, 2, 4 and 8 map to left, top, right and bottom. For example, mask 5 keeps left
        // and right and sets top and bottom to 0.
        if ((mask & 1) == 0) {
            this.left = 0.0F;
        } else {
            this.left = left;
        }

        if ((mask & 2) == 0) {
            this.top = 0.0F;
        } else {
            this.top = top;
        }

        if ((mask & 4) == 0) {
            this.right = 0.0F;
        } else {
            this.right = right;
        }

        if ((mask & 8) == 0) {
            this.bottom = 0.0F;
        } else {
            this.bottom = bottom;
        }

    }


    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SerializedPadding)) {
            return false;
        } else {
            SerializedPadding that = (SerializedPadding)other;
            // Unlike ==, Float.compare treats NaN as equal to itself and 0.0 as different from
            // -0.0, which keeps equals in step with the Float.hashCode values used below.
            if (Float.compare(this.left, that.left) != 0) {
                return false;
            } else if (Float.compare(this.top, that.top) != 0) {
                return false;
            } else if (Float.compare(this.right, that.right) != 0) {
                return false;
            } else {
                return Float.compare(this.bottom, that.bottom) == 0;
            }
        }
    }


    public final int hashCode() {
        // left, top and right are folded with factor 31 through the float combiner, and bottom's
        // hash is added last.
        return Float.hashCode(this.bottom) + FloatHash.combineFloat(this.right, FloatHash.combineFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
    }


    public final String toString() {
        StringBuilder builder = new StringBuilder("SerializedDpPadding(left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append(")");
        return builder.toString();
    }
}
