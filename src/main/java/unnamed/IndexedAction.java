/*
 * Packs a Modifier2 and an int into a two-argument callback that takes a composer and an Integer.
 * Its kind byte picks which composable function is called with them. The first constructor always
 * sets kind 3, and the second takes any kind; its flags parameter is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class IndexedAction implements fl3 {
    public final Modifier2 callback;
    public final int argument;
    public final byte kind;

    public IndexedAction(Modifier2 callback, int argument) {
        this.kind = (byte) 3;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch first touches the Integer argument, so a null one throws
        // NullPointerException before any drawing call. It then passes the stored int, a value
        // from MessagingHelpers.h0, the composer and the modifier to the chosen function. Every
        // branch returns Unit.
        byte selector = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = this.callback;
        int i = this.argument;
        gm3 composer = (gm3) arg1;
        Integer changed = (Integer) arg2;
        switch (selector) {
            case 0:
                changed.getClass();
                ComposeUtils.SectionLabel(i, MessagingHelpers.h0(1), composer, modifier);
                return unit;
            case 1:
                changed.getClass();
                ModifierBlocks.Block(i, MessagingHelpers.h0(1), composer, modifier);
                return unit;
            case 2:
                changed.getClass();
                ModifierBlocks.Block(i, MessagingHelpers.h0(1), composer, modifier);
                return unit;
            // Kind 3 is the only branch that folds the stored int into h0, as argument | 1. For
            // argument 6 that passes h0(7), and the modifier comes first in the call.
            case 3:
                changed.intValue();
                ModifierSlots.Slot(modifier, composer, MessagingHelpers.h0(i | 1));
                return unit;
            case 4:
                changed.getClass();
                ComposeTextBlocks.HeightIndicator(i, MessagingHelpers.h0(1), composer, modifier);
                return unit;
            case 5:
                changed.getClass();
                ScheduleSection.Content(i, MessagingHelpers.h0(1), composer, modifier);
                return unit;
            // Any kind other than 0 to 5 lands here and passes 49 to h0 instead of 1.
            default:
                changed.getClass();
                CardComponentsKt.DividerLine(i, MessagingHelpers.h0(49), composer, modifier);
                return unit;
        }
    }

    public IndexedAction(byte kind, int argument, int flags, Modifier2 callback) {
        this.kind = kind;
        this.argument = argument;
        this.callback = callback;
    }
}
