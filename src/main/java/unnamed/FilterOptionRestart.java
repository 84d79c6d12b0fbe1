/*
 * Keeps the arguments of one PlaceListKt.FilterOption call so that the composer can rerun it.
 * invoke casts its first argument to UiComposer and replays the stored label, checked state and
 * callback.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.FilterOption: calls it again with the same arguments and the caller's flags. */
public final class FilterOptionRestart implements fl3 {
    public final String label;
    public final boolean checked;
    public final UnaryCallback onChange;
    public final int changed;
    public final byte kind;

    public FilterOptionRestart(String label, boolean checked, UnaryCallback onChange, int changed, byte kind) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Bit 1 is set in the stored flags before ChangedFlags.update, so stored 6 arrives as 7.
        // The call's order is flags, callback, composer, label, checked.
        PlaceListKt.FilterOption(ChangedFlags.update(changed | 1), onChange, composer, label, checked);
        return Unit.INSTANCE;
    }
}
