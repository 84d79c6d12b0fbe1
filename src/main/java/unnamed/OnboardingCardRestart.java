/*
 * Captures all nine arguments of an op1.OnboardingCard call in final fields when it is built.
 * invoke then replays the call from those fields with whatever composer it is handed, and it
 * ignores the changed value passed to it.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * Restart block of op1.OnboardingCard: composes the same call again with the same arguments and the caller's changed flags (low bit set).
 */
public final class OnboardingCardRestart implements fl3 {
    public final String title;
    public final String subtitle;
    public final List highlights;
    public final List options;
    public final boolean enabled;
    public final sy6 modifier;
    public final pk3 onClick;
    public final int changed;
    public final int defaults;

    public OnboardingCardRestart(String title, String subtitle, List highlights, List options, boolean enabled, sy6 modifier, pk3 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlights = highlights;
        this.options = options;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // This is a direct cast rather than gm3.of, so the caller must pass a gm3 itself; any
        // other type throws ClassCastException.
        gm3 composer = (gm3) composerArg;
        // changedArg is never read. The stored flags, with bit 0 forced on, go through
        // MessagingHelpers.mixBits, and defaults passes through unchanged.
        op1.OnboardingCard(this.title, this.subtitle, this.highlights, this.options, this.enabled, this.modifier, this.onClick, composer, MessagingHelpers.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
