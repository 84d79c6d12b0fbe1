/*
 * Captures drawOptionRow's label, selection, modifier, click action and flags; invoke repeats the
 * call, wraps its first argument with gm3.of and ignores the second.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawOptionRow: calls it again with the same arguments and the caller's flags. */
public final class OptionWrapper implements fl3 {
    public final String label;
    public final boolean selected;
    public final Modifier2 modifier;
    public final ResultThunk onClick;
    public final int changed;

    public OptionWrapper(String label, boolean selected, Modifier2 modifier, ResultThunk onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // drawOptionRow takes the flags first and label and selected last, an order unlike the
        // fields'; bit 1 is set before ChangedFlags.update.
        ActivityComponents.drawOptionRow(ChangedFlags.update(changed | 1), onClick, gm3.of(composerArg), modifier, label, selected);
        return Unit.INSTANCE;
    }
}
