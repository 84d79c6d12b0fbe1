/*
 * Keeps the arguments of one AppUtil.MoveToDaySheet call so the same call can be run again. invoke
 * passes on the composer it is given, ignores its second argument, and never reads kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** Restarts AppUtil.MoveToDaySheet (kind 18) with the same arguments. */
public final class MoveToDaySheetRestart implements fl3 {
    public final List list;
    public final String s;
    public final ArrayList list1;
    public final hl3 onMove;
    public final Callback0 onConfirm;
    public final Callback0 onDismiss;
    public final int changed;
    public final byte kind;

    public MoveToDaySheetRestart(List list, String s, ArrayList list1, hl3 onMove, Callback0 onConfirm, Callback0 onDismiss, int changed, byte kind) {
        this.list = list;
        this.s = s;
        this.list1 = list1;
        this.onMove = onMove;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // changed | 1 sets bit 0 of the saved flags before updateChangedFlags turns them into the
        // flags for the repeated call.
        AppUtil.MoveToDaySheet(list, s, list1, onMove, onConfirm, onDismiss, (UiComposer) composerArg, MessagingHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
