package unnamed;

import kotlin.Unit;

/** The restart block of PlaceListKt.SectionHeader: calls it again with the same arguments and the caller's flags. */
public final class SectionHeaderRestart implements fl3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SectionHeaderRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        PlaceListKt.SectionHeader(ChangedFlags.update(changed | 1), composer, text);
        return Unit.INSTANCE;
    }
}
