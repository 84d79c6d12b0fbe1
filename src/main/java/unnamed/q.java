package unnamed;

import kotlin.Unit;

/**
 * Restarts a composable of one text with the values of its last pass, by kind: 16 is ComposeUiKt.PlaceTitle,
 * 3 OfferListKt.SectionTitle.
 */
public final class q implements fl3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public q(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind == 16) {
            ComposeUiKt.PlaceTitle(MessagingHelpers.mixBits(changed | 1), gm3.of(composerArg), text);
        } else if (kind == 3) {
            OfferListKt.SectionTitle(MessagingHelpers.mixBits(changed | 1), gm3.of(composerArg), text);
        }
        return Unit.INSTANCE;
    }
}
