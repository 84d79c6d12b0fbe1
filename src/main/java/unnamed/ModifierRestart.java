package unnamed;

import kotlin.Unit;

/** The restart block of SeaStateComponents.ShowWaveAnimation (kind 14): runs it again with the same arguments. */
public final class ModifierRestart implements fl3 {
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public ModifierRestart(Modifier2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SeaStateComponents.ShowWaveAnimation(modifier, (Composer) composer, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
