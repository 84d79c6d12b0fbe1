package unnamed;

import kotlin.Unit;

/**
 * Restart block of op1.LanguageSelector: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class LanguageSelectorRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final AppLanguage language;
    public final pk3 onClick;
    public final sy6 modifier;

    public LanguageSelectorRestart(byte kind, int changed, AppLanguage language, pk3 onClick, sy6 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.language = language;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        op1.LanguageSelector(this.language, this.onClick, this.modifier, composer, MessagingHelpers.mixBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
