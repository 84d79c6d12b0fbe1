/*
 * Stores the arguments of one LayoutSupport.render call and replays it when invoked with a
 * Composer and an Integer, passing the stored values through in order with the Composer and
 * derived flags inserted before mode.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutLambda implements fl3 {
    public final String label;
    public final Modifier2 style;
    public final long startTime;
    public final boolean enabled;
    public final long duration;
    public final int count;
    public final int flags;
    public final byte mode;

    public LayoutLambda(String label, Modifier2 style, long startTime, boolean enabled,
                        long duration, int count, int flags, int mode) {
        this.label = label;
        this.style = style;
        this.startTime = startTime;
        this.enabled = enabled;
        this.duration = duration;
        this.count = count;
        this.flags = flags;
        // Only the low 8 bits of mode are kept, e.g. 257 becomes 1.
        this.mode = (byte) mode;
    }

    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        // The Integer argument is ignored; flags gets its lowest bit forced on, e.g. 6 becomes 7,
        // before mixBits.
        int i = MessagingHelpers.mixBits(this.flags | 1);
        LayoutSupport.render(
                this.label,
                this.style,
                this.startTime,
                this.enabled,
                this.duration,
                this.count,
                composer,
                i,
                this.mode);
        return Unit.INSTANCE;
    }
}
