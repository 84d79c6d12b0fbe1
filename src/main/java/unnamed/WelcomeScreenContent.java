package unnamed;

import kotlin.Unit;

/**
 * Content by kind. Kind 1: op1.WelcomeScreen's content over its picture (compact layout, language, language click,
 * start): the welcome's texts, the language (its click) and the start (OnboardingViews.WelcomeStep).
 */
public final class WelcomeScreenContent implements gl3 {
    public final boolean compact;
    public final AppLanguage language;
    public final pk3 onLanguageClick;
    public final pk3 onStart;
    public final byte kind;

    public WelcomeScreenContent(boolean compact, AppLanguage language, pk3 onLanguageClick, pk3 onStart, byte kind) {
        this.kind = kind;
        this.compact = compact;
        this.language = language;
        this.onLanguageClick = onLanguageClick;
        this.onStart = onStart;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        OnboardingViews.WelcomeStep(language, onLanguageClick, onStart, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
