/*
 * Composes the delete dialog's cancel button, which is tied to pendingDelete through a
 * DialogDismissAction of kind 13.
 */
package unnamed;

import kotlin.Unit;

/** The delete dialog's dismiss button: "cancel" (AppStrings.cancelLabel) clears the pending card. */
public final class DismissButtonContent implements fl3 {
    public final u47 pendingDelete;
    public final byte kind;

    public DismissButtonContent(u47 pendingDelete, byte kind) {
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only the low two bits of changed are tested: for changed 2 the second argument is false,
        // and for 0, 1 or 3 it is true. When U answers false, composer.X runs instead.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            jw.h(new DialogDismissAction(pendingDelete, (byte) 13), null, true, null, null, null, null,
                    new CodecTextContent(AppStrings.cancelLabel), composer, 0, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
