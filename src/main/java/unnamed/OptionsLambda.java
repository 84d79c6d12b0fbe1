package unnamed;

import kotlin.Unit;

/**
 * The entry editor's option chips (ContentLambda22 kind 2, built with kind 9, the content of a flow row):
 * the options of the entry's type, the chosen one held in optionState. No file names an entry type's
 * options, so the row shows none (content no file gives shows nothing).
 */
public final class OptionsLambda implements gl3 {
    public final byte kind;
    public final EntryType type;
    public final u47 optionState;

    public OptionsLambda(EntryType type, u47 optionState, byte kind) {
        this.kind = kind;
        this.type = type;
        this.optionState = optionState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
