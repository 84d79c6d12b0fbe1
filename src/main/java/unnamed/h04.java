package unnamed;

import kotlin.Unit;

/**
 * Restart blocks the screens build under this short name: each composes the same call again with
 * mixBits(changed | 1). Kind 20: WeatherKt.StatusChip; kind 24: op1.PreferenceSection. Kind 0 is
 * op1.ParticipantPicker's group card content and kind 23 ShowerIconCache.ItemCard's stay card content (no body in
 * any file).
 */
public final class h04 implements fl3 {
    public final Object[] args;
    public final int changed;
    public final byte kind;

    public h04(Object a, Object b, Object c, int changed, byte kind) {
        this(new Object[] {a, b, c}, changed, kind);
    }

    /** A content block over three values (kind 0); it has no changed flags of its own. */
    public h04(Object a, Object b, Object c, byte kind) {
        this(new Object[] {a, b, c}, 0, kind);
    }

    private h04(Object[] args, int changed, byte kind) {
        this.args = args;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int flags = MessagingHelpers.mixBits(changed | 1);
        Object[] a = args;
        if (kind == 20) {
            WeatherKt.StatusChip((StatusOption) a[0], ((Boolean) a[2]).booleanValue(), (pk3) a[1], composer, flags);
            return Unit.INSTANCE;
        }
        if (kind == 24) {
            op1.PreferenceSection((bna) a[0], ((Boolean) a[2]).booleanValue(), (yc1) a[1], composer, flags);
            return Unit.INSTANCE;
        }
        if (kind == 23) {
            // ShowerIconCache.ItemCard's content for a stay without a linked place (stay, onOpen, highlighted): no file
            // gives its body, so it shows nothing.
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            // op1.ParticipantPicker's group card content (group, selected, first photo): no file gives
            // its body, so it shows nothing.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("h04 kind " + kind);
    }
}
