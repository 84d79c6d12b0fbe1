/*
 * Holds the five arguments of one drawLabelledValue call so the composer can run that call again
 * when its scope is invalidated. The invoke method ignores the changed argument it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ActivityComponents.drawLabelledValue: calls it again with the same arguments and the caller's flags. */
public final class LabelledValueRestarter implements fl3 {
    public final TitledNameSet title;
    public final TitledNameSet value;
    public final long color;
    public final rk3 rowContent;
    public final int changed;

    public LabelledValueRestarter(TitledNameSet title, TitledNameSet value, long color, rk3 rowContent, int changed) {
        this.title = title;
        this.value = value;
        this.color = color;
        this.rowContent = rowContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The stored flags go back with the low bit set, Compose's mark that the rerun is forced.
        ActivityComponents.drawLabelledValue(title, value, color, rowContent, gm3.of(composerArg), ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
