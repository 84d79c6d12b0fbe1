package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelpersKt.textActionButton (kind 4): the same label and click, the caller's flags. */
public final class av implements fl3 {
    public final String label;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public av(String label, pk3 onClick, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpersKt.textActionButton(ChangedFlags.update(changed | 1), onClick, (gm3) composerArg, label);
        return Unit.INSTANCE;
    }
}
