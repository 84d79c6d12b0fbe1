/*
 * Wraps a call to a RecomposeLambda2 with one stored argument and, when invoked with a Composer
 * and an Integer, calls it in one of two ways chosen by mode.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker3 implements fl3 {
    public final byte mode;
    public final Object argument;
    public final RecomposeLambda2 receiver;
    public final int flags;

    public ComposableInvoker3(RecomposeLambda2 receiver, Object argument, int flags, byte mode) {
        super();
        this.mode = mode;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object argument = this.argument;
        RecomposeLambda2 receiver = this.receiver;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.mode) {
            case 0:
                // Throws NullPointerException if the Integer is null; the content is then called
                // with the mixed flags and their lowest bit set.
                num.getClass();
                receiver.invokeWithArgsThree(argument, composer, MessagingHelpers.mixBits(flags) | 1);
                return unit;
            default:
                int changed = num.intValue();
                // Runs the content only when the composer asks for it, else skips the group
                if(composer.U(1 & changed, (changed & 3) != 2)) {
                    // Only bit 3 of the flags shifted right by three is kept; flags 64 gives (64
                    // >> 3) & 8 = 8, and flags 32 gives 0.
                    receiver.invokeWithArgsThree(argument, composer, (flags >> 3) & 8);
                }
                else {
                    composer.X();
                }

                return unit;
        }
    }
}
