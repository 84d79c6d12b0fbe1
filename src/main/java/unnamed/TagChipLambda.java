package unnamed;

/**
 * TripRouteComposeKt.AttributionChip's lambdas by kind: 19 is the chip surface's content, the attribution text in
 * its plainest form (no file gives the body: README); 20 is the restart block, composing
 * AttributionChip again with the same text and the caller's changed flags (low bit set, through updateChangedFlags).
 */
public final class TagChipLambda implements fl3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public TagChipLambda(String text, byte kind) {
        this(text, 0, kind);
    }

    public TagChipLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.kind == 20) {
            TripRouteComposeKt.AttributionChip(MessagingHelpers.updateChangedFlags(this.changed | 1), composer, this.text);
            return kotlin.Unit.INSTANCE;
        }
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            Widgets.message(this.text, composer, 0);
        } else {
            composer.skipRest();
        }
        return kotlin.Unit.INSTANCE;
    }
}
