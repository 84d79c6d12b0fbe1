/*
 * Stores the image, caption, click action and flags of the last HeroImage pass, so that invoke can
 * compose it again with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ResultsScreenKt.HeroImage with the values of the last pass (kind 5). */
public final class HeroImageRestart implements fl3 {
    public final byte kind;
    public final int changed;
    public final int defaults;
    public final pk3 onClick;
    public final MediaImage image;
    public final String caption;

    public HeroImageRestart(byte kind, int changed, int defaults, pk3 onClick, MediaImage image, String caption) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.image = image;
        this.caption = caption;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The arguments go in HeroImage's order (image, caption, onClick), not the constructor's;
        // changed gets its low bit set and defaults is passed unchanged.
        ResultsScreenKt.HeroImage(image, caption, onClick, gm3.of(composer), MessagingHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
