package unnamed;

/**
 * Content lambdas the screens build under this short name, by kind. Kind 3: the content of TripComposables'
 * categoryChip (its icon beside its label), in the plainest form (no file gives the chip's row): an icon row.
 */
public final class CategoryChipContent implements fl3 {
    public final ql4 icon;
    public final String label;
    public final byte kind;

    public CategoryChipContent(ql4 icon, String label, byte kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 3) {
            throw new IllegalStateException("ij0 kind " + kind + " has no body");
        }
        ColorPacking.IconRow(icon, label, null, null, gm3.of(composerArg), 0);
        return kotlin.Unit.INSTANCE;
    }
}
