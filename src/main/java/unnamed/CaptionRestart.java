package unnamed;

import kotlin.Unit;

/**
 * The restart block of CarPanelComposables.showSubtitle. Kind 0 is stored where the source gives no
 * caption (the group ends early), kind 1 at the normal end: both run the subtitle again with the
 * same arguments and default bits.
 */
public final class CaptionRestart implements fl3 {
    private final PreviewImage companion;
    private final Modifier3 modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public CaptionRestart(PreviewImage companion, Modifier3 modifier, int changed, int defaults, byte kind) {
        this.companion = companion;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CarPanelComposables.showSubtitle(companion, modifier, (UiComposer) composer,
                MessagingHelpers.h0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
