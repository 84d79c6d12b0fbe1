/*
 * Holds the arguments of one WidgetUiHelpers.renderTripCard call so that a two-argument callback
 * can replay it later, passing along the composer it receives and a value from
 * MessagingHelpers.mixBits(1).
 */
package unnamed;

import kotlin.Unit;

public final class BoundCallback2 implements fl3 {

    public final AudioSource settings;
    public final String key;
    public final boolean forward;
    public final boolean reverse;
    public final ResultThunk startBound;
    public final ResultThunk endBound;
    public final ResultThunk limit;
    public final byte mode;

    public BoundCallback2(AudioSource settings, String key, boolean forward, boolean reverse, ResultThunk startBound, ResultThunk endBound, ResultThunk limit, int mode, int callback) {
        this.settings = settings;
        this.key = key;
        this.forward = forward;
        this.reverse = reverse;
        this.startBound = startBound;
        this.endBound = endBound;
        this.limit = limit;
        // Only the low eight bits of callback are kept, so 300 is stored as 44.
        this.mode = (byte) callback;
    }

    @Override
    public final Object invoke(Object composer, Object arg) {
        gm3 composerInstance = (gm3) composer;
        ((Integer) arg).intValue();
        int junk = MessagingHelpers.mixBits(1);
        WidgetUiHelpers.renderTripCard(this.settings, this.key, this.forward, this.reverse, this.startBound, this.endBound, this.limit, composerInstance, junk, this.mode);
        // Kotlin callers expect a Unit result from a function that only has side effects.
        return Unit.INSTANCE;
    }
}
