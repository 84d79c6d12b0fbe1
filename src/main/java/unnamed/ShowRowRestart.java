package unnamed;

import kotlin.Unit;

/**
 * Restart block of UiHelpers2.ShowRow: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ShowRowRestart implements fl3 {
    public final Event event;
    public final String text;
    public final pk3 onClick;
    public final sy6 modifier;
    public final int changed;

    public ShowRowRestart(Event event, String text, pk3 onClick, sy6 modifier, int changed) {
        this.event = event;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        UiHelpers2.ShowRow(this.event, this.text, this.onClick, this.modifier, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
