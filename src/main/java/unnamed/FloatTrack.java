/*
 * Base for a float vector that is read and written by index. copy asks createDefault for a fresh
 * instance, which is one-dimensional and zeroed unless overridden, then copies each index below
 * getDimension into it.
 */
package unnamed;

public abstract class FloatTrack {

    public int getDimension() {
        return 1;
    }

    public FloatTrack createDefault() {
        return new AnimationVector1D(0.0F);
    }

    public FloatTrack copy() {
        // The default must hold at least getDimension() slots, so subclasses that raise the
        // dimension also need a matching createDefault.
        FloatTrack copy = createDefault();
        for (int i = 0; i < getDimension(); i++) {
            copy.setValue(getValue(i), i);
        }
        return copy;
    }

    public abstract float getValue(int index);

    public abstract void reset();

    public abstract void setValue(float value, int index);
}
