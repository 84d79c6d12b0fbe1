package unnamed;

import kotlin.Unit;

/**
 * Restart block of IconCatalog2.StatusLabel (kind 24): composes the same call again with the
 * caller's changed flags (low bit set) passed through mixBits.
 */
public final class ZoneLabelBlock implements fl3 {
    public final ZoneType zone;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ZoneLabelBlock(ZoneType zone, Modifier2 modifier, int changed, byte kind) {
        this.zone = zone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        IconCatalog2.StatusLabel(zone, modifier, (ComposerHandle) composerArg, MessagingHelpers.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
