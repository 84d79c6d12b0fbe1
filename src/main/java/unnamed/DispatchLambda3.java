/*
 * A two-argument callback whose kind picks what it draws. Kind 0 treats the captured value as
 * label text and calls WidgetKt.drawLabelText; any other kind treats it as PlaceData and calls
 * ListLayouts.drawCount. Both pass the stored argument and mask, use the first argument as the
 * composer, and pass level with bit 0 set, run through MessagingHelpers.mixBits, then return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda3 implements fl3 {
    public final byte kind;
    public final Object captured;
    public final long argument;
    public final byte level;
    public final byte mask;

    /**
     * level and mask are narrowed to byte, so only their low eight bits are kept.
     */
    public DispatchLambda3(byte kind, int level, int mask, long argument, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
        this.level = (byte) level;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                String text = (String) captured;
                UiComposer composer = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                int mixed = MessagingHelpers.mixBits(level | 1);
                WidgetKt.drawLabelText(text, argument, composer, mixed, mask);
                return Unit.INSTANCE;
            default:
                PlaceData place = (PlaceData) captured;
                UiComposer composer2 = (UiComposer) arg1;
                ((Integer) arg2).intValue();
                int mixedFlags = MessagingHelpers.mixBits(level | 1);
                ListLayouts.drawCount(place, argument, composer2, mixedFlags, mask);
                return Unit.INSTANCE;
        }
    }
}
