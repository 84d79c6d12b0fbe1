/*
 * Reruns one of two composables when recomposition restarts its scope: kind 14 calls
 * ScenePanelsKt.SectionHeader, and any other kind calls SeaStateComponents.ShowHeader. Both calls
 * pass the stored arguments and the caller's flags with the low bit set (changed | 1) through
 * updateChangedFlags. Each constructor fills only its own call's fields and leaves the others
 * null.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart block of SeaStateComponents.ShowHeader (kind 0) and of ScenePanelsKt.SectionHeader (kind 14, its text
 * in title): runs it again with the same arguments.
 */
public final class HeaderRestart implements fl3 {
    public final MediaImage image;
    public final String title;
    public final ResultThunk action;
    public final int changed;
    public final byte kind;
    public final Modifier2 modifier;
    public final ImagePlacement placement;

    public HeaderRestart(MediaImage image, String title, ResultThunk action, int changed, byte kind) {
        this.image = image;
        this.title = title;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
        this.modifier = null;
        this.placement = null;
    }

    /**
     * The section header's constructor: its text is kept in title, while image and action stay
     * null.
     */
    public HeaderRestart(byte kind, int changed, String text, Modifier2 modifier, ImagePlacement placement) {
        this.image = null;
        this.title = text;
        this.action = null;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 14 takes this branch; any other kind, 0 included, goes on to ShowHeader, which
        // reads image and action.
        if (kind == 14) {
            ScenePanelsKt.SectionHeader(title, modifier, placement, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        SeaStateComponents.ShowHeader(image, title, action, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
