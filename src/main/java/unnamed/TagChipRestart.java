package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of the two tag chips, by kind: 0 CardComponentsKt.TagChip, 1 ResultsScreenKt.TagChip
 * (text, colour, defaults). Each composes the same call again with the caller's changed flags (low
 * bit set) and the same defaults.
 */
public final class TagChipRestart implements fl3 {
    public final String text;
    public final o81 color;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public TagChipRestart(String text, o81 color, int changed, int defaults, byte kind) {
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int flags = MessagingHelpers.mixBits(changed | 1);
        if (kind == 1) {
            ResultsScreenKt.TagChip(text, color, composer, flags, defaults);
        } else {
            CardComponentsKt.TagChip(text, color, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
