package unnamed;

import kotlin.Unit;

/** The restart block of OfferListKt.FilterToggle (kind 0): composes it again with the same arguments and flags. */
public final class rb implements fl3 {
    public final String label;
    public final boolean checked;
    public final rk3 onToggle;
    public final int changed;
    public final byte kind;

    public rb(String label, boolean checked, rk3 onToggle, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        OfferListKt.FilterToggle(ChangedFlags.update(changed | 1), onToggle, (gm3) composer, label, checked);
        return Unit.INSTANCE;
    }
}
