/*
 * A composable lambda that replays a TintedIcon call with its captured id, owner, colour value,
 * host and scope defaults. The stored flags, with bit 0 forced on, go through
 * MessagingHelpers.mixBits to become the changed argument, while mask passes through as it is.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambdaWrapper implements fl3 {
    public final RecomposeLambda2 scopeDefaults;
    public final short flags;

    public final Modifier2 host;
    public final ColorValue modifier;
    public final SuspendFunction2 owner;
    public final long id;
    public final byte mask;

    public ScreenContentLambdaWrapper(long id, SuspendFunction2 owner, ColorValue modifier, Modifier2 host, RecomposeLambda2 scopeDefaults, int bits, int count) {
        this.id = id;
        this.owner = owner;
        this.modifier = modifier;
        this.host = host;
        this.scopeDefaults = scopeDefaults;
        // bits and count are narrowed to short and byte, so values outside those ranges lose their
        // high bits before being passed on.
        this.flags = (short) bits;
        this.mask = (byte) count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int mixBits = MessagingHelpers.mixBits(this.flags | 1);
        MessagingHelpers.TintedIcon(this.id, this.owner, this.modifier, this.host, this.scopeDefaults, composer, mixBits, this.mask);
        return Unit.INSTANCE;
    }
}
