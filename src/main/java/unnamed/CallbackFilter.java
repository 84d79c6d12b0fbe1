package unnamed;

import kotlin.Unit;

/**
 * The restart blocks of the moment cards (PaletteScreenKt): each re-calls its composable with the
 * arguments it was built with and the caller's flags (bit 0 set). Kind 3 is drawItemCard (island,
 * onClick, modifier, defaults), kind 21 drawTitledRow (moment, row, label, onClick, modifier).
 */
public final class CallbackFilter implements fl3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object onClick;
    public final Object modifier;
    public final int changed;
    public final int defaults;

    /** Kind 21: drawTitledRow's arguments. */
    public CallbackFilter(IslandMoment moment, MomentRow row, String label, Action0 onClick, Modifier3 modifier, int changed, byte kind) {
        this.kind = kind;
        this.first = moment;
        this.second = row;
        this.third = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 3: drawItemCard's arguments. */
    public CallbackFilter(IslandMomentView island, Action1 onClick, Modifier3 modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = island;
        this.second = null;
        this.third = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) gm3.of(composerArg);
        int flags = ComposeFlags.update(this.changed | 1);
        if (this.kind == 3) {
            PaletteScreenKt.drawItemCard((IslandMomentView) this.first, (Action1) this.onClick, (Modifier3) this.modifier, composer,
                    flags, this.defaults);
        } else {
            PaletteScreenKt.drawTitledRow((IslandMoment) this.first, (MomentRow) this.second, (String) this.third, (Action0) this.onClick,
                    (Modifier3) this.modifier, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
