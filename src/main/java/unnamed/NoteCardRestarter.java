package unnamed;

import kotlin.Unit;

/** The restart block of FuelPricesKt.NoteCard: calls it again with the same arguments and the caller's flags. */
public final class NoteCardRestarter implements fl3 {
    public final String text;
    public final int changed;
    public final byte kind;

    public NoteCardRestarter(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        FuelPricesKt.NoteCard(ChangedFlags.update(changed | 1), composer, text);
        return Unit.INSTANCE;
    }
}
