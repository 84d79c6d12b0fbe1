/*
 * One callback class whose mode byte, fixed at construction, chooses what invoke does with the
 * shared float state. Modes 0 to 2 copy one half of a packed coordinate into it, mode 3 stores a
 * size value of at least 1, and mode 4 only reads it. Every other mode pushes the stored value
 * into a graphics layer's Y translation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatFieldUpdater implements rk3 {

    public FloatFieldUpdater(MutableFloatStateParcelable mutableFloatStateParcelable, byte b) {
        this.mode = b;
        this.target = mutableFloatStateParcelable;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        float f = 1.0f;
        MutableFloatStateParcelable mutableFloatStateParcelable = this.target;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                NodeCoordinates it = (NodeCoordinates) obj;
                // The upper 32 bits of the packed long are read as float bits.
                mutableFloatStateParcelable.setFloat(Float.intBitsToFloat((int) (it.localToScreen(0L) >> 32)));
                break;
            case 1:
                NodeCoordinates it2 = (NodeCoordinates) obj;
                // Modes 1 and 2 behave the same way, reading the lower 32 bits as float bits.
                mutableFloatStateParcelable.setFloat(Float.intBitsToFloat((int) (it2.windowToLocal(0L) & 4294967295L)));
                break;
            case 2:
                NodeCoordinates it3 = (NodeCoordinates) obj;
                mutableFloatStateParcelable.setFloat(Float.intBitsToFloat((int) (it3.windowToLocal(0L) & 4294967295L)));
                break;
            case 3:
                // Here the upper half is taken as an integer and converted numerically, not read
                // as float bits; for example an upper half of 0 gives 0.0, which the next line
                // replaces with 1.0.
                float f2 = (int) (((DimensionUtils) obj).packedValue >> 32);
                mutableFloatStateParcelable.setFloat(f2 >= 1.0f ? f2 : f);
                break;
            case 4:
                Offset2 it4 = (Offset2) obj;
                // Returns a Boolean instead of Unit, and the argument is ignored.
                return Boolean.valueOf(mutableFloatStateParcelable.getFloat() > 1.0f);
            default:
                GraphicsLayerImpl graphicsLayer = (GraphicsLayerImpl) obj;
                graphicsLayer.setTranslationY(mutableFloatStateParcelable.getFloat());
                break;
        }
        return unit;
    }

    public final MutableFloatStateParcelable target;
    public final byte mode;
}
