package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.AnimationVectorsKt;

/**
 * An animation vector of the app's copy (vs) with any number of components, and the conversions
 * between the app's vectors and the served library's AnimationVector (the served converters and
 * animations work on the latter).
 */
public final class VectorCopy extends vs {
    private final float[] values;

    public VectorCopy(int size) {
        this.values = new float[size];
    }

    @Override
    public float a(int index) {
        return index >= 0 && index < values.length ? values[index] : 0.0F;
    }

    @Override
    public void d() {
        java.util.Arrays.fill(values, 0.0F);
    }

    @Override
    public void e(float value, int index) {
        if (index >= 0 && index < values.length) {
            values[index] = value;
        }
    }

    @Override
    public int getDimension() {
        return values.length;
    }

    @Override
    public FloatTrack createDefault() {
        return new VectorCopy(values.length);
    }

    /** The app's vector with the served vector's components (AnimationVector1D for one). */
    public static vs toApp(AnimationVector vector) {
        int size = vector.getSize$animation_core();
        vs copy = size == 1 ? new AnimationVector1D(0.0F) : new VectorCopy(size);
        for (int i = 0; i < size; i++) {
            copy.e(vector.get$animation_core(i), i);
        }
        return copy;
    }

    /** The served vector with the app vector's components (one to four). */
    public static AnimationVector toServed(FloatTrack vector) {
        int size = vector.getDimension();
        switch (size) {
            case 1:
                return AnimationVectorsKt.AnimationVector(vector.getValue(0));
            case 2:
                return AnimationVectorsKt.AnimationVector(vector.getValue(0), vector.getValue(1));
            case 3:
                return AnimationVectorsKt.AnimationVector(vector.getValue(0), vector.getValue(1), vector.getValue(2));
            default:
                return AnimationVectorsKt.AnimationVector(vector.getValue(0), vector.getValue(1), vector.getValue(2), vector.getValue(3));
        }
    }
}
