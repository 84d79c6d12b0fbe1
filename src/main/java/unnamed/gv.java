/*
 * Holds the arguments of one selectableButton call so the composer can run it again. invoke
 * replays them with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of ComposeHelpersKt.selectableButton (kind 14): the same label, index, selection and click, the caller's flags. */
public final class gv implements fl3 {
    public final String label;
    public final int index;
    public final boolean selected;
    public final pk3 onClick;
    public final int changed;
    public final byte kind;

    public gv(String label, int index, boolean selected, pk3 onClick, int changed, byte kind) {
        this.label = label;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The second argument is ignored. The flags come only from the stored changed value, with
        // its lowest bit set before ChangedFlags.update.
        ComposeHelpersKt.selectableButton(label, index, selected, onClick, (gm3) composerArg, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
