package unnamed;

import kotlin.Unit;

/**
 * Restart block of LayoutComponents.ActionChip: it composes the same call again with the
 * arguments it was given and the caller's changed flags (low bit set) passed through mixBits. The
 * constructor's kind is kept as given.
 */
public final class ActionChipRestart implements fl3 {
    public final String description;
    public final ResultThunk onClick;
    public final int changed;
    public final byte kind;

    public ActionChipRestart(String description, ResultThunk onClick, int changed, byte kind) {
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** TripPlannerUiKt.actionChip's restart block: its arguments, the caller's changed flags and defaults mask. */
    public ActionChipRestart(String label, long background, long textColor, long accent, UiModifier modifier, boolean enabled,
            Callback onChipClick, int changed, int defaults) {
        this(label, null, changed, (byte) 0);
        this.chip = new Object[]{background, textColor, accent, modifier, enabled, onChipClick, defaults};
    }

    /** The trip planner chip's arguments (background, text colour, accent, modifier, enabled, click, defaults), or null. */
    private Object[] chip;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.chip != null) {
            TripPlannerUiKt.actionChip(this.description, (Long) chip[0], (Long) chip[1], (Long) chip[2], (UiModifier) chip[3],
                    (Boolean) chip[4], (Callback) chip[5], (UiComposer) composerArg, MessagingHelpers.mixBits(this.changed | 1),
                    (Integer) chip[6]);
            return Unit.INSTANCE;
        }
        ((Integer) changedArg).intValue();
        LayoutComponents.ActionChip(MessagingHelpers.mixBits(this.changed | 1), this.onClick, (gm3) composerArg, this.description);
        return Unit.INSTANCE;
    }
}
