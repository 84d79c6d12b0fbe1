package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeCardsKt.showBadge: it composes the badge again with the same text and
 * modifier and the caller's changed flags (low bit set).
 */
public final class BadgeContent implements fl3 {
    public final String badgeText;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public BadgeContent(String badgeText, Modifier2 modifier, int changed, byte kind) {
        this.badgeText = badgeText;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeCardsKt.showBadge(this.badgeText, this.modifier, (ComposerHandle) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
