package unnamed;

import kotlin.Unit;

/**
 * Restart block of AppColorSchemes.applyColorScheme: it composes the theme again with the arguments
 * it was given and the caller's changed flags (low bit set) passed through mixBits.
 */
public final class ApplyColorSchemeRestart implements fl3 {
    public final boolean isDark;
    public final boolean animationDisabled;
    public final boolean dynamicColor;
    public final RecomposeLambda2 content;
    public final int changed;
    public final int defaults;

    public ApplyColorSchemeRestart(boolean isDark, boolean animationDisabled, boolean dynamicColor, RecomposeLambda2 content, int changed, int defaults) {
        this.isDark = isDark;
        this.animationDisabled = animationDisabled;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppColorSchemes.applyColorScheme(this.isDark, this.animationDisabled, this.dynamicColor, this.content, (gm3) composerArg, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
