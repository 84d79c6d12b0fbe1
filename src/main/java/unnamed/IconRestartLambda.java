/*
 * Stores the arguments of one MallorcaNowComposablesKt.statusIcon call and replays them from
 * invoke with whichever composer invoke receives.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restarts statusIcon with the same arguments when its scope is invalidated.
 */
public final class IconRestartLambda implements fl3 {
    public final PaintSource icon;
    public final String contentDescription;
    public final boolean highlighted;
    public final int changed;
    public final byte kind;

    public IconRestartLambda(PaintSource icon, String contentDescription, boolean highlighted, int changed, byte kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.highlighted = highlighted;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 of the stored flags is forced, so a captured 4 becomes 5, before
        // updateChangedFlags runs. The changed argument that invoke receives is never read.
        MallorcaNowComposablesKt.statusIcon(icon, contentDescription, highlighted, (Composer) composer,
                MessagingHelpers.updateChangedFlags(changed | 1));
        // Returns Unit because invoke returns Object and the replay yields no value.
        return Unit.INSTANCE;
    }
}
