/*
 * Mutable three-component FloatTrack that stores x, y and z and exposes them at indexes 0, 1 and
 * 2. Generic code reaches them through getDimension, getValue and setValue.
 */
package unnamed;

public final class Vector3 extends FloatTrack {
    public float x;
    public float y;
    public float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public float getValue(int index) {
        // Any index other than 0, 1 or 2 returns 0 instead of throwing.
        if (index != 0) {
            if (index != 1) {
                return index != 2 ? 0.0F : z;
            } else {
                return y;
            }
        } else {
            return x;
        }
    }

    @Override
    public int getDimension() {
        return 3;
    }

    @Override
    public FloatTrack createDefault() {
        // Returns a new zero vector and leaves this one unchanged, unlike reset, which zeroes this
        // object in place.
        return (FloatTrack) (new Vector3(0.0F, 0.0F, 0.0F));
    }

    @Override
    public void reset() {
        x = 0.0F;
        y = 0.0F;
        z = 0.0F;
    }

    @Override
    public void setValue(float value, int index) {
        // An index other than 0, 1 or 2 changes nothing.
        if (index != 0) {
            if (index != 1) {
                if (index == 2) {
                    z = value;
                }
            } else {
                y = value;
            }
        } else {
            x = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof Vector3) {
            Vector3 that = (Vector3) other;
            // Floats are compared with ==, component by component. Because equals and hashCode
            // read the mutable fields, changing a vector changes both its equality and its hash.
            if (that.x == x && that.y == y && that.z == z) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        // Combines x, y and z in order with multiplier 31, the same pattern the other value types
        // here use.
        int hash = Float.hashCode(x) * 31;
        int combined = FloatHash.combineFloat(y, hash, 31);
        return Float.hashCode(z) + combined;
    }

    @Override
    public String toString() {
        return FloatHash.startBuilder("AnimationVector3D: v1 = ", x, ", v2 = ", y, ", v3 = ").append(z).toString();
    }
}
