package unnamed;

import kotlin.Unit;

/** Restarts SpectrumGradients' gradient previews that take only the changed flags: kind 6 the contrast gradient, 7 the dark one. */
public final class ScopeRefreshA implements fl3 {
    public final int changed;
    public final byte kind;

    public ScopeRefreshA(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = MessagingHelpers.updateChangedFlags(changed | 1);
        if (kind == 6) {
            SpectrumGradients.drawContrastGradient(flags, (gm3) composer);
        } else {
            SpectrumGradients.drawDarkGradientPreview(flags, (gm3) composer);
        }
        return Unit.INSTANCE;
    }
}
