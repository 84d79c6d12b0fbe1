/*
 * One class plays two roles, chosen by which constructor built it. The first builds the dialog's
 * content lambda. The second builds a restart of MallorcaNowComposablesKt.selectionDialog. invoke
 * receives the composer and the changed flags. The restart path re-enters selectionDialog; the
 * content path draws SelectionDialogParts.SelectionOptions unless the composer allows skipping.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * selectionDialog's two lambdas: built with the options first, the dialog's content (the search field
 * and the options that match it, SelectionDialogParts.SelectionOptions); built with the changed flags
 * last, the restart of selectionDialog with the same values.
 */
public final class SelectionDialogLambda implements fl3 {
    public final String selectedId;
    public final OneArgFunction onSelect;
    public final List<?> options;
    public final OneArgFunction onClose;
    public final int changed;
    /**
     * Set only by the constructor. The content constructor leaves changed at 0.
     */
    public final boolean restart;

    /**
     * Options come first, which keeps this signature apart from the restart constructor's.
     */
    public SelectionDialogLambda(List<?> options, String selectedId, OneArgFunction onSelect, OneArgFunction onClose) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.options = options;
        this.onClose = onClose;
        this.changed = 0;
        this.restart = false;
    }

    public SelectionDialogLambda(String selectedId, OneArgFunction onSelect, List<?> options, OneArgFunction onClose, int changed) {
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.options = options;
        this.onClose = onClose;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if (restart) {
            // The restart path ignores changedObject and uses the captured flags with bit 0 set.
            MallorcaNowComposablesKt.selectionDialog(selectedId, onSelect, options, onClose, composer,
                    MessagingHelpers.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedObject).intValue();
        // Bit 0 and whether the low two bits equal 2 go to shouldExecute. With flags 2, both come
        // out unset, so the composer may skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            SelectionDialogParts.SelectionOptions(selectedId, onSelect, options, onClose, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
