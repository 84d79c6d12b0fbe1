/*
 * Holds the arguments of one draw call on an OffsetDrawTarget and replays that call when invoked
 * with a Composer. The two constructors fill the same fields and differ only in the order of their
 * bounds and timestamp parameters, and that order picks kind 0 or 1. invoke casts its first
 * argument to Composer, passes the stored offsets, timestamp, config and bounds to draw, and
 * returns Unit. The two kinds differ only in the constant handed through MessagingHelpers.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda3 implements fl3 {
    /**
     * 0 when built by the constructor taking bounds before timestamp, 1 for the other; invoke
     * switches on it.
     */
    public final byte kind;
    public final Object receiver;
    public final Modifier2 config;
    public final float offsetX;
    public final float offsetY;
    public final ProfileSettings bounds;
    public final long timestamp;

    // Constructor for RenderTarget
    public DispatchingLambda3(OffsetDrawTarget receiver,
                              Modifier2 config,
                              float offsetX,
                              float offsetY,
                              ProfileSettings bounds,
                              long timestamp,
                              int dummy) {
        this.kind = 0;
        this.receiver = receiver;
        this.config = config;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.bounds = bounds;
        this.timestamp = timestamp;
    }

    // Constructor for FloatTypeToken
    public DispatchingLambda3(OffsetDrawTarget receiver,
                              Modifier2 config,
                              float offsetX,
                              float offsetY,
                              long timestamp,
                              ProfileSettings bounds,
                              int dummy) {
        this.kind = 1;
        this.receiver = receiver;
        this.config = config;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.timestamp = timestamp;
        this.bounds = bounds;
    }

    @Override
    public Object invoke(Object mainArg, Object keyArg) {
        switch (kind) {
            case 0: {
                OffsetDrawTarget renderTarget = (OffsetDrawTarget) receiver;
                Composer composer = (Composer) mainArg;
                Unit unit = Unit.INSTANCE;
                // Arguments go out in draw's own order, offsets first, which is not the order the
                // constructors take them in.
                renderTarget.draw(this.offsetX,
                        this.offsetY,
                        MessagingHelpers.mixBits(0x30001),
                        this.timestamp,
                        composer,
                        this.config,
                        this.bounds);
                return unit;
            }

            // Any kind other than 0 lands here, so the field works as a two-way flag.
            default: {
                OffsetDrawTarget token = (OffsetDrawTarget) receiver;
                Composer composer = (Composer) mainArg;
                Unit unit = Unit.INSTANCE;
                // Same call as kind 0 except for the constant passed to mixBits.
                token.draw(this.offsetX,
                        this.offsetY,
                        MessagingHelpers.mixBits(0x30031),
                        this.timestamp,
                        composer,
                        this.config,
                        this.bounds);
                return unit;
            }
        }
    }
}
