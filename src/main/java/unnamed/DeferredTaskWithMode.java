/*
 * Holds the arguments of a deferred composable call, and a byte kind picks the callee when the
 * two-argument invoke runs. Kinds 0 to 2 render a wait time card from a WaitTimeInfo and an edit
 * state. Any other kind draws a painter label from a PaintSource and a string. Both branches set
 * the low bit of the stored flags before mixing them, and both pass offset and mode along
 * unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredTaskWithMode implements fl3 {
    public final byte kind;
    public final Object source;
    public final Modifier2 format;
    public final long offset;
    public final Object sink;
    public final int flags;
    public final byte mode;

    public DeferredTaskWithMode(PaintSource source, String sink, Modifier2 format, long offset, int flags, int mode) {
        // Kind 3 falls to the default branch, the only branch that casts source to PaintSource.
        kind = 3;
        this.source = source;
        this.sink = sink;
        this.format = format;
        this.offset = offset;
        this.flags = flags;
        // Narrowed to byte, so 300 is stored as 44.
        this.mode = (byte)mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object sink = this.sink;
        Object source = this.source;
        switch (kind) {
            // Kinds 0, 1 and 2 make the same call with the same arguments, so they behave the
            // same.
            case 0:
                {
                    WaitTimeInfo waitTime = (WaitTimeInfo) source;
                    TextStyle2 editState = (TextStyle2) sink;
                    gm3 composer = (gm3) first;
                    ((Integer) second).getClass();
                    int mixed = MessagingHelpers.mixBits(flags | 1);
                    // The wait time card needs format to be an sy6, while the label branch passes
                    // it on as a plain Modifier2.
                    WaitTimeCardKt.WaitTimeCard(waitTime, (sy6) format, offset, editState, composer, mixed, mode);
                    return unit;
                }
            case 1:
                {
                    WaitTimeInfo waitTime = (WaitTimeInfo) source;
                    TextStyle2 editState = (TextStyle2) sink;
                    gm3 composer = (gm3) first;
                    ((Integer) second).getClass();
                    int mixed = MessagingHelpers.mixBits(flags | 1);
                    WaitTimeCardKt.WaitTimeCard(waitTime, (sy6) format, offset, editState, composer, mixed, mode);
                    return unit;
                }
            case 2:
                {
                    WaitTimeInfo waitTime = (WaitTimeInfo) source;
                    TextStyle2 editState = (TextStyle2) sink;
                    gm3 composer = (gm3) first;
                    ((Integer) second).getClass();
                    int mixed = MessagingHelpers.mixBits(flags | 1);
                    WaitTimeCardKt.WaitTimeCard(waitTime, (sy6) format, offset, editState, composer, mixed, mode);
                    return unit;
                }
            default:
                {
                    PaintSource painter = (PaintSource) source;
                    String label = (String) sink;
                    gm3 composer = (gm3) first;
                    ((Integer) second).getClass();
                    // As in the other branches, flags 6 become mixBits(7) before the call.
                    int mixed = MessagingHelpers.mixBits(flags | 1);
                    PainterLabelKt.drawLabel(painter, label, format, offset, composer, mixed, mode);
                    return unit;
                }
        }
    }

    /**
     * Kind must be 0, 1 or 2 here; any other value sends invoke to the label branch, whose
     * PaintSource cast fails on a WaitTimeInfo.
     */
    public DeferredTaskWithMode(WaitTimeInfo waitTime, Modifier2 format, long offset, TextStyle2 editState, int flags, int mode, byte kind) {
        this.kind = kind;
        source = waitTime;
        this.format = format;
        this.offset = offset;
        sink = editState;
        this.flags = flags;
        this.mode = (byte)mode;
    }
}
