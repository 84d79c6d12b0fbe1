package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * op1.OnboardingCard's content: its title and subtitle as plain lines, clickable when enabled
 * (no file gives the content's body: its plainest form). The highlights,
 * accent colour and options are kept for the card's full form.
 */
public final class OnboardingCardContent implements fl3, gl3 {
    public final java.util.List highlights;
    public final long accent;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final pk3 onClick;
    public final java.util.List options;

    public OnboardingCardContent(java.util.List highlights, long accent, String title, String subtitle, boolean enabled, pk3 onClick, java.util.List options) {
        this.highlights = highlights;
        this.accent = accent;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.X();
            return Unit.INSTANCE;
        }
        PlainViews.PlainLines(Arrays.asList(title, subtitle), enabled ? onClick : null, androidx.compose.ui.Modifier.Companion,
                composer.real, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
