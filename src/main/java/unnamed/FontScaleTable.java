/*
 * Converts font sizes between sp and dp using two parallel lookup tables, handing each conversion
 * to FontScaleConverters.lookupAndInterpolate. The two directions pass the same tables in opposite
 * order. The constructor rejects tables of unequal length or zero length, so every instance holds
 * matching nonempty arrays. Equality, hashing and text work on array contents, not on array
 * identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleTable implements FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;


    public FontScaleTable(float[] fromSpValues, float[] toDpValues) {
        // An empty pair of arrays fails here as well, so a lookup never sees a zero-length table.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            ey1.p("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float dpToSp(float value) {
        // Same lookup as spToDp with the two tables swapped, which reverses that mapping.
        return FontScaleConverters.lookupAndInterpolate(value, toDpValues, fromSpValues);
    }

    @Override
    public final float spToDp(float value) {
        return FontScaleConverters.lookupAndInterpolate(value, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && obj instanceof FontScaleTable) {
                FontScaleTable other = (FontScaleTable) obj;
                float[] otherFromSp = other.fromSpValues;
                if (Arrays.equals(this.fromSpValues, otherFromSp) && Arrays.equals(toDpValues, other.toDpValues)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(fromSp) + hash(toDp) from the contents, which agrees with equals
        // comparing contents.
        int i = Arrays.hashCode(fromSpValues) * 31;
        return Arrays.hashCode(toDpValues) + i;
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(fromSpValues);
        String s1 = Arrays.toString(toDpValues);
        return "FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s1 + "}";
    }
}
