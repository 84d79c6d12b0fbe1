/*
 * A two-argument function object that re-runs DefaultLocation.Icon with the captured ScrollState,
 * Modifier2, flag and masks, using the composer it is passed. Both mode branches run the same
 * code.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import kotlin.Unit;

public final class ComposeEffectFunction implements fl3 {
    public final byte mode;
    public final ScrollState owner;
    public final Modifier2 state;
    public final boolean force;
    public final short changedMask;
    public final byte defaultMask;

    public ComposeEffectFunction(ScrollState owner, Modifier2 state, boolean force, int changedMask, int defaultMask, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.force = force;
        // The masks are stored narrowed to short and byte, so values outside those ranges wrap.
        this.changedMask = (short) changedMask;
        this.defaultMask = (byte) defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        short changedBits = this.changedMask;
        Composer composerHolder;
        byte defaultBits;

        switch (mode) {
            // The second argument is only cast to Integer and null-checked; the stored masks are
            // used in its place.
            case 0:
                composerHolder = (Composer) composer;
                ((Integer) changed).getClass();
                defaultBits = this.defaultMask;
                // The low bit of the stored mask is set before mixing, so a stored mask of 6 goes
                // to mixBits as 7.
                int mixed0 = MessagingHelpers.mixBits(changedBits | 1);
                DefaultLocation.Icon(this.owner, this.state, this.force, composerHolder, mixed0, defaultBits);
                return result;
            default:
                composerHolder = (Composer) composer;
                ((Integer) changed).getClass();
                defaultBits = this.defaultMask;
                int mixed1 = MessagingHelpers.mixBits(changedBits | 1);
                DefaultLocation.Icon(this.owner, this.state, this.force, composerHolder, mixed1, defaultBits);
                return result;
        }
    }
}
