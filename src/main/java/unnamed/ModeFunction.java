/*
 * Composition lambda that renders one of two contents for a captured millisecond value arg and a
 * block, chosen by the variant byte. Each call reads the composer from first and the change flags
 * from second. It renders only when composer.U returns true for those flags, calls composer.X
 * otherwise, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ModeFunction implements fl3 {
    public final byte variant;
    public final long arg;
    public final SuspendFunction2 block;

    public ModeFunction(long arg, SuspendFunction2 block, byte variant) {
        this.variant = variant;
        this.arg = arg;
        this.block = block;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SuspendFunction2 block = this.block;
        long arg = this.arg;
        switch (variant) {
            case 0: {
                gm3 composer = (gm3) first;
                // U receives flags & 1 and whether the low two bits differ from 2; for example,
                // flags 2 give 0 and false, while flags 3 give 1 and true.
                int flags = ((Number) second).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Variants 0 and 1 behave identically: arg is turned into a value by
                    // createFromMillis with the default serializer and passed to ErrorLogger.log
                    // with the block and 8.
                    ErrorLogger.log(MathAndReflectionUtils.createFromMillis(arg, DefaultSerializers.defaultSerializer),
                            block, composer, 8);
                }
                else {
                    composer.X();
                }

                return unit;
            }
            case 1: {
                gm3 composer = (gm3) first;
                int flags = ((Number) second).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    ErrorLogger.log(MathAndReflectionUtils.createFromMillis(arg, DefaultSerializers.defaultSerializer),
                            block, composer, 8);
                }
                else {
                    composer.X();
                }

                return unit;
            }
            case 2: {
                gm3 composer = (gm3) first;
                int flags = ((Number) second).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    // Variants 2 and 3 are likewise identical and pass arg and the block to
                    // ShowIcon with 0.
                    UiUtils.ShowIcon(arg, block, composer, 0);
                }
                else {
                    composer.X();
                }

                return unit;
            }
            default: {
                gm3 composer = (gm3) first;
                int flags = ((Number) second).intValue();
                if (composer.U(flags & 1, (flags & 3) != 2)) {
                    UiUtils.ShowIcon(arg, block, composer, 0);
                }
                else {
                    composer.X();
                }

                return unit;
            }
        }
    }
}
