package unnamed;

import kotlin.Unit;

/** Restart block of AppComposeKt.InfoLinksBlock: composes the same call again with the caller's changed flags (low bit set). */
public final class InfoLinksRestartLambda implements fl3 {
    public final InfoSummary info;
    public final Action1 onOpenLink;
    public final int changed;

    public InfoLinksRestartLambda(InfoSummary info, Action1 onOpenLink, int changed) {
        this.info = info;
        this.onOpenLink = onOpenLink;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AppComposeKt.InfoLinksBlock(info, onOpenLink, (Composer) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
