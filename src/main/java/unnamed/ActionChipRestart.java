package unnamed;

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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        LayoutComponents.ActionChip(MessagingHelpers.mixBits(this.changed | 1), this.onClick, (gm3) composerArg, this.description);
        return xtb.a;
    }
}
