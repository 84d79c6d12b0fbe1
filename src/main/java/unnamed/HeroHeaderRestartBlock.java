/*
 * Holds every argument of one ShowerIconCache.HeroHeader call, plus the changed flags and the
 * defaults mask. invoke wraps the composer it gets through gm3.of and calls HeroHeader again with
 * those same values, ignoring its second argument. The fields are final, so each restart repeats
 * exactly the arguments captured when the block was made.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of ShowerIconCache.HeroHeader: composes the same call again with
 * mixBits(changed | 1) and the same defaults.
 */
public final class HeroHeaderRestartBlock implements fl3 {
    public final wh2 image;
    public final String contentDescription;
    public final String title;
    public final String subtitle;
    public final sy6 modifier;
    public final String caption;
    public final fl3 topBar;
    public final gl3 actions;
    public final boolean showGradient;
    public final gl3 overlay;
    public final int changed;
    public final int defaults;

    public HeroHeaderRestartBlock(wh2 image, String contentDescription, String title, String subtitle, sy6 modifier, String caption, fl3 topBar,
            gl3 actions, boolean showGradient, gl3 overlay, int changed, int defaults) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.caption = caption;
        this.topBar = topBar;
        this.actions = actions;
        this.showGradient = showGradient;
        this.overlay = overlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        // Only changed is altered, by setting its low bit before mixBits; defaults is passed as
        // stored, so the same parameters take their default values again.
        ShowerIconCache.HeroHeader(image, contentDescription, title, subtitle, modifier, caption, topBar, actions, showGradient,
                overlay, composer, MessagingHelpers.mixBits(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
