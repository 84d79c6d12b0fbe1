package unnamed;

/**
 * Restart block of TripComposables.categoryChip (kind 1): composes it again with the same arguments and the
 * caller's changed flags (low bit set).
 */
public final class CategoryChipRestart implements fl3 {
    public final ql4 icon;
    public final String label;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public CategoryChipRestart(ql4 icon, String label, pk3 onClick, int changed, byte kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("h87 kind " + kind);
        }
        TripComposables.categoryChip(icon, label, onClick, gm3.of(composerArg), MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
