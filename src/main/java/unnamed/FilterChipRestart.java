/*
 * Holds the arguments of one FilterChip call so that the composer can run it again when its scope
 * is invalidated.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.FilterChip: calls it again with the same arguments and the caller's flags. */
public final class FilterChipRestart implements fl3 {
    public final String label;
    public final boolean selected;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public FilterChipRestart(String label, boolean selected, pk3 onClick, int changed, byte kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changed | 1 sets the lowest flag bit before ChangedFlags.update. changedArg and kind are
        // not read, and FilterChip takes its arguments in a different order from the fields.
        PlaceListKt.FilterChip(ChangedFlags.update(changed | 1), onClick, composer, label, selected);
        return Unit.INSTANCE;
    }
}
