package unnamed;

import kotlin.Unit;

/**
 * Restart block of PhraseBank.PhraseCard: it composes the card again with the phrase and modifier it
 * was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class PhraseCardRestartLambda implements fl3 {
    public final IslandWord phrase;
    public final Modifier2 modifier;
    public final int changed;

    public PhraseCardRestartLambda(IslandWord phrase, Modifier2 modifier, int changed) {
        this.phrase = phrase;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PhraseBank.PhraseCard(this.phrase, this.modifier, (Composer) composerArg, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
