package unnamed;

/**
 * Initial saved states. Kind 0 (ComposeHelpersKt.resultsList): the display mode's name, the first
 * mode (ResultsDisplayMode.FIRST). Kind 2 (OverviewComponents.StatusCard): whether the stats are unfolded, folded at first (its
 * toggle, ab9 kind 8, flips it).
 */
public final class vq9 implements ResultThunk {
    public final byte kind;

    public vq9(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return lj9.C(ResultsDisplayMode.FIRST.name());
        }
        if (kind == 2) {
            return lj9.C(Boolean.FALSE);
        }
        throw new UnsupportedOperationException("vq9 kind " + kind);
    }
}
