/*
 * Four mutable floats under the FloatTrack contract. Code that animates any track loops the index
 * from 0 up to getDimension (4), reading with getValue and writing with setValue. It uses
 * createDefault for a zeroed track of the same shape, or reset to zero this one in place.
 */
package unnamed;

/**
 * A FloatTrack with four components; indices 0 to 3 map to v1 to v4.
 */
public final class AnimationVector4D extends FloatTrack {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float getValue(int index) {
        // An out-of-range index reads as 0 instead of throwing.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
            default:
                return 0.0F;
        }
    }

    @Override
    public int getDimension() {
        return 4;
    }

    @Override
    public FloatTrack createDefault() {
        return new AnimationVector4D(0.0F, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
        v3 = 0.0F;
        v4 = 0.0F;
    }

    @Override
    public void setValue(float value, int index) {
        // Indices other than 0 to 3 are ignored, so a write past the dimension changes nothing.
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnimationVector4D)) {
            return false;
        }
        AnimationVector4D that = (AnimationVector4D) other;
        // Components compare with ==, so a NaN component never matches, even when every value is
        // the same.
        return that.v1 == v1 && that.v2 == v2 && that.v3 == v3 && that.v4 == v4;
    }

    @Override
    public int hashCode() {
        // Folds the components in order with 31 as the multiplier, so the same values in another
        // order usually hash differently. For example, a zeroed track hashes to 0.
        return ((Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3)) * 31 + Float.hashCode(v4);
    }

    @Override
    public String toString() {
        return "AnimationVector4D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3 + ", v4 = " + v4;
    }
}
