package unnamed;

import kotlin.Unit;

/**
 * Restart block of a small composable: it composes the same call again with the arguments it was
 * given and the caller's changed flags (low bit set) passed through mixBits. Kinds 0 and 1 are
 * ReaderPageOverlay.pageCounter, 2 ReaderPageOverlay.pageLabel, 18 IconCatalog2.ChipsSection.
 */
public final class RecomposeBlock implements fl3 {
    public final int first;
    public final int second;
    public final Object modifier;
    public final int changed;
    public final byte kind;

    public RecomposeBlock(int first, int second, Object modifier, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public RecomposeBlock(Object modifier, int changed, byte kind) {
        this(0, 0, modifier, changed, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = MessagingHelpers.mixBits(this.changed | 1);
        switch (this.kind) {
            case 2:
                ReaderPageOverlay.pageLabel(this.first, this.second, flags, (gm3) composerArg, (sy6) this.modifier);
                break;
            case 18:
                IconCatalog2.ChipsSection((Modifier2) this.modifier, (ComposerHandle) composerArg, flags);
                break;
            default:
                ReaderPageOverlay.pageCounter(this.first, this.second, flags, (gm3) composerArg, (sy6) this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
