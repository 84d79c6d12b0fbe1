/*
 * Stores the arguments of one IconChip call and replays them when the composer restarts the scope,
 * with bit 0 of changed set and passed through ChangedFlags.update. IconChip takes its parameters
 * in a different order (flags, click, composer, icon, modifier, label, highlighted), so the call
 * reorders them.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.IconChip: calls it again with the same arguments and the caller's flags. */
public final class IconChipRestarter implements fl3 {
    public final String label;
    public final VectorIcon icon;
    public final boolean highlighted;
    public final Action0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public IconChipRestarter(String label, VectorIcon icon, boolean highlighted, Action0 onClick, UiModifier modifier, int changed) {
        this.label = label;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // changedArg is ignored; only the stored changed value drives the flags.
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.IconChip(ChangedFlags.update(changed | 1), onClick, composer, icon, modifier, label, highlighted);
        return Unit.INSTANCE;
    }
}
