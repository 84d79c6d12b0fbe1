package unnamed;

/**
 * The text field magnifier's size callback (UiLambda2 kind 25): the magnifier's size in dp (width and height packed
 * as float bits) is stored in the state in whole pixels of the density, as DimensionUtils.
 */
public final class DensityStateLambda implements rk3 {
    public final DensityConverter density;
    public final MutableState state;
    public final byte kind;

    public DensityStateLambda(DensityConverter density, MutableState state, byte kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof DimensionUtils ? ((DimensionUtils) size).packed : ((Number) size).longValue();
        int width = density.dpToRoundedPx(Float.intBitsToFloat((int) (packed >> 32)));
        int height = density.dpToRoundedPx(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        state.setValue(new DimensionUtils(((long) width << 32) | (height & 0xffffffffL)));
        return kotlin.Unit.INSTANCE;
    }
}
