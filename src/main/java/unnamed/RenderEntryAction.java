/*
 * Keeps the six arguments and the flags of one renderEntry call, and invoke repeats that call with
 * the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restarts PlaceScreens.renderEntry with the same arguments. */
public final class RenderEntryAction implements fl3 {
    public final int slotIndex;
    public final DataSource3 data;
    public final int baseMinutes;
    public final boolean isExpanded;
    public final ResultThunk onSelect;
    public final ResultThunk onCycle;
    /**
     * Flags from the first call; invoke sets bit 0 before updateChangedFlags, so 0 becomes 1.
     */
    public final int changed;

    public RenderEntryAction(int slotIndex, DataSource3 data, int baseMinutes, boolean isExpanded, ResultThunk onSelect,
            ResultThunk onCycle, int changed) {
        this.slotIndex = slotIndex;
        this.data = data;
        this.baseMinutes = baseMinutes;
        this.isExpanded = isExpanded;
        this.onSelect = onSelect;
        this.onCycle = onCycle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer argument is cast straight to Composer rather than wrapped with gm3.of.
        PlaceScreens.renderEntry(slotIndex, data, baseMinutes, isExpanded, onSelect, onCycle, (Composer) composerArg,
                MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
