/*
 * One-argument action whose variant byte picks the work. Variants 0 and 1 store a Dp taken from
 * one half of a layout's screen position, variant 2 builds a magnifier modifier, and any other
 * value stores a rounded pixel size. The variant 2 path creates a variant 3 instance with the same
 * density and state, so the size step writes the same MutableState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.Build;

public final class MagnifierAction implements rk3 {
    public final byte variant;
    public final DensityConverter density;
    public final MutableState binding;

    /**
     * Always makes variant 0; note that its argument order differs from the three-argument
     * constructor.
     */
    public MagnifierAction(MutableState binding, DensityConverter density) {
        this.variant = 0;
        this.binding = binding;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.binding;
        DensityConverter density = this.density;
        switch (b) {
            case 0: {
                NodeCoordinates layoutCoordinates = (NodeCoordinates) obj;
                layoutCoordinates.getClass();
                long screenCoordinates = layoutCoordinates.localToScreen(0L);
                // The low 32 bits of the packed position hold a float's bits; they are read as
                // pixels and converted with density.pxToDp.
                mutableState.setValue(new Dp(density.pxToDp(Float.intBitsToFloat((int) (screenCoordinates & 4294967295L)))));
                return unit;
            }
            case 1: {
                NodeCoordinates layoutCoordinates = (NodeCoordinates) obj;
                layoutCoordinates.getClass();
                long screenCoordinates = layoutCoordinates.localToScreen(0L);
                // Same as case 0, but with the high 32 bits.
                mutableState.setValue(new Dp(density.pxToDp(Float.intBitsToFloat((int) (screenCoordinates >> 32)))));
                return unit;
            }
            case 2: {
                ResultThunk disposableEffectScope = (ResultThunk) obj;
                MagnifierValues magnifierValues = new MagnifierValues(disposableEffectScope, (byte) 17);
                MagnifierAction sizeAction = new MagnifierAction(density, mutableState, (byte) 3);
                Object result;
                if (MagnifierSupport.isSupported()) {
                    // API level 28 gets the legacy factory; later levels get the default one.
                    PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? LegacyMagnifierFactory.instance : DefaultMagnifierFactory.instance;
                    result = MagnifierSupport.isSupported() ? new MagnifierElement(magnifierValues, sizeAction, factory) : Modifiers2.empty;
                } else {
                    // If this call returns, the result is null.
                    TransportFactoryAdapter.throwUnsupported("Magnifier is only supported on API level 28 and higher.");
                    result = null;
                }
                return result;
            }
            default: {
                SizeValue size = (SizeValue) obj;
                long packedValue = (long) density.dpToRoundedPx(PackedSize.width(size.packedSize));
                // Width goes into the high 32 bits and height into the low 32. The height is
                // masked so a negative value cannot set the high bits: 25 px by 10 px packs to
                // (25L << 32) | 10.
                long rawOffset = (((long) density.dpToRoundedPx(PackedSize.height(size.packedSize))) & 4294967295L) | (packedValue << 32);
                mutableState.setValue(new PixelSize(rawOffset));
                return unit;
            }
        }
    }

    public MagnifierAction(DensityConverter density, MutableState binding, byte variant) {
        this.variant = variant;
        this.density = density;
        this.binding = binding;
    }
}
