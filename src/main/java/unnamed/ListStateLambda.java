/*
 * Holds every argument of one showPagePicker call: the list, the selected id, the trip, eight
 * callbacks and the changed flags. Running it composes the picker again with them, unchanged. The
 * composer is the one given at run time, passed through gm3.of.
 */
package unnamed;

import java.util.List;

/** Restart block of ComposeTextBlocks.showPagePicker (kind 0): composes it again with the same arguments and the caller's changed flags (low bit set). */
public final class ListStateLambda implements fl3 {
    public final List list;
    public final String selectedId;
    public final Trip2 trip;
    public final rk3 onAction;
    public final rk3 onSecondaryAction;
    public final rk3 onTertiaryAction;
    public final rk3 onDetailAction;
    public final fl3 onSuspendAction;
    public final fl3 onSecondarySuspendAction;
    public final rk3 onPageShown;
    public final pk3 onDismiss;
    /**
     * The caller's changed bits as recorded; invoke sets bit 0 on a copy, so the field itself
     * stays as given.
     */
    public final int changed;
    public final byte kind;

    public ListStateLambda(List list, String selectedId, Trip2 trip, rk3 onAction, rk3 onSecondaryAction,
            rk3 onTertiaryAction, rk3 onDetailAction, fl3 onSuspendAction, fl3 onSecondarySuspendAction, rk3 onPageShown,
            pk3 onDismiss, int changed, byte kind) {
        this.list = list;
        this.selectedId = selectedId;
        this.trip = trip;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDetailAction = onDetailAction;
        this.onSuspendAction = onSuspendAction;
        this.onSecondarySuspendAction = onSecondarySuspendAction;
        this.onPageShown = onPageShown;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The arguments must keep showPagePicker's parameter order, since several neighbours share
        // a type (rk3 and fl3) and a swap would still compile. The flags go in as changed | 1
        // through mixBits: 2 becomes 3 before mixing.
        ComposeTextBlocks.showPagePicker(list, selectedId, trip, onAction, onSecondaryAction, onTertiaryAction,
                onDetailAction, onSuspendAction, onSecondarySuspendAction, onPageShown, onDismiss, gm3.of(composerArg),
                MessagingHelpers.mixBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
