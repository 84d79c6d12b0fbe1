/*
 * Two mutable floats addressed by index, for code that works on any FloatTrack. getDimension
 * bounds the loop, getValue and setValue read and write by index, createDefault gives a zeroed
 * track of the same size and reset zeroes this one in place.
 */
package unnamed;

/**
 * A FloatTrack with two components; indices 0 and 1 map to v1 and v2.
 */
public final class AnimationVector2D extends FloatTrack {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float getValue(int index) {
        // Indices other than 0 and 1 read as 0 instead of throwing, and setValue ignores them in
        // the same way.
        return index == 0 ? v1 : index == 1 ? v2 : 0.0F;
    }

    @Override
    public int getDimension() {
        return 2;
    }

    @Override
    public FloatTrack createDefault() {
        return new AnimationVector2D(0.0F, 0.0F);
    }

    @Override
    public void reset() {
        v1 = 0.0F;
        v2 = 0.0F;
    }

    @Override
    public void setValue(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Components compare with ==, so a NaN component never matches, not even against the same
        // track.
        return other instanceof AnimationVector2D && ((AnimationVector2D) other).v1 == v1 && ((AnimationVector2D) other).v2 == v2;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(v1) * 31 + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
