/*
 * One lambda class serves two kinds, chosen by the kind byte. Kind 22 composes
 * MapUtils3.mapPreviewSheet again with the stored point, callbacks and flags. Any other kind
 * composes a confirm button whose action hands pending to onDelete and then clears pendingDelete.
 * Each constructor fills only its own kind's fields and leaves the others null or 0.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 20: the delete dialog's confirm button (ComposableSingletons.deleteButtonLabel's text): the
 * delete callback gets the pending card, which is then cleared. Kind 22: the restart block of
 * MapUtils3.mapPreviewSheet (same point and callbacks, the caller's flags).
 */
public final class SheetLambdas implements fl3 {
    public final rk3 onDelete;
    public final ResultCardModel pending;
    public final u47 pendingDelete;
    public final int changed;
    public final GeoPoint point;
    public final pk3 onDismiss;
    public final pk3 onOpenExternal;
    public final byte kind;

    /**
     * Constructor for the delete button. The kind comes from the caller, so the button path is
     * taken only when that kind is not 22.
     */
    public SheetLambdas(rk3 onDelete, ResultCardModel pending, u47 pendingDelete, byte kind) {
        this.onDelete = onDelete;
        this.pending = pending;
        this.pendingDelete = pendingDelete;
        this.changed = 0;
        this.point = null;
        this.onDismiss = null;
        this.onOpenExternal = null;
        this.kind = kind;
    }

    public SheetLambdas(byte kind, int changed, GeoPoint point, pk3 onDismiss, pk3 onOpenExternal) {
        this.onDelete = null;
        this.pending = null;
        this.pendingDelete = null;
        this.changed = changed;
        this.point = point;
        this.onDismiss = onDismiss;
        this.onOpenExternal = onOpenExternal;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // Kind 22 ignores changedArg and passes the stored flags with bit 0 set through
        // ChangedFlags.update; for example, 6 becomes 7.
        if (kind == 22) {
            MapUtils3.mapPreviewSheet(point, onDismiss, onOpenExternal, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            kotlin.jvm.functions.Function0 confirm = () -> {
                onDelete.invoke(pending);
                // The card reaches onDelete first, and only then is the state holding it set to
                // null, which ends the pending delete.
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            };
            jw.h(confirm, null, true, null, null, null, null, ComposableSingletons.deleteButtonLabel, composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
