/*
 * Lays the editor out as a composable lambda: invoke builds a column whose body binds the text
 * field to the label state and the counter to the quantity state. Both states belong to the
 * caller, so edits survive recomposition, and save reads them again when confirm is tapped.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The packing item editor's dialog body (ll4.i): a text field for the item's label, a counter for
 * its quantity, a delete row when editing (onDelete given) and the cancel and save buttons. Save
 * hands the dialog's three values, label, quantity and group, to onSave (see a16 and iv6, which take
 * them in that order); a blank label saves nothing.
 */
public final class PackItemEditor implements fl3 {
    public final PackItem item;
    public final pk3 onDismiss;
    public final gl3 onSave;
    public final pk3 onDelete;
    /**
     * Both holders come from the caller; the editor reads and writes them but never creates them.
     */
    public final u47 label;
    public final u47 quantity;

    public PackItemEditor(PackItem item, pk3 onDismiss, gl3 onSave, pk3 onDelete, u47 label, u47 quantity) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.label = label;
        this.quantity = quantity;
    }

    private void save() {
        // Trimming makes a label of only spaces blank, so "  " becomes "" and save returns without
        // calling onSave; the label handed on is the trimmed one.
        String text = ((String) label.getValue()).trim();
        if (text.isEmpty()) {
            return;
        }
        // A new item (item null) is saved under SONSTIGES and an edited one keeps its group, since
        // the dialog offers no group choice.
        PackGroup group = item != null ? item.group : PackGroup.SONSTIGES;
        onSave.invoke(text, quantity.getValue(), group);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        Function3 body = (scope, c, changed) -> {
            gm3 inner = gm3.of(c);
            kotlin.jvm.functions.Function1 onLabel = value -> {
                label.setValue(value);
                return Unit.INSTANCE;
            };
            TextFieldComposables.textField((String) label.getValue(), onLabel, Modifier.Companion, true, false,
                    null, null, null, true, 1, 1, null, null, null, null, null, inner, 0, 0, 0xF8E0);
            // count is read once per composition, while the lambdas below read the state anew, so
            // quick repeated taps still step from the latest value.
            int count = (Integer) quantity.getValue();
            Function0<Unit> more = () -> {
                quantity.setValue((Integer) quantity.getValue() + 1);
                return Unit.INSTANCE;
            };
            Function0<Unit> less = () -> {
                // The quantity never drops below 1: at 1, less gives max(1, 0) = 1.
                quantity.setValue(Math.max(1, (Integer) quantity.getValue() - 1));
                return Unit.INSTANCE;
            };
            PlainScreenParts.CounterRow(count, null, null, more, less, inner, 0);
            if (onDelete != null) {
                Function0<Unit> delete = () -> {
                    onDelete.invoke();
                    return Unit.INSTANCE;
                };
                PlainViews.PlainIconLines(AppUtils.createTrashIcon().value, new ArrayList<String>(), delete,
                        Modifier.Companion, inner, 0);
            }
            Function0<Unit> cancel = () -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            Function0<Unit> confirm = () -> {
                save();
                return Unit.INSTANCE;
            };
            // Labels and actions are paired by index, cancel first and confirm second, so both
            // lists must keep that order.
            List<String> labels = Arrays.asList(fm9.N((bna) AppStrings.cancelLabel.getValue(), inner, 0),
                    fm9.N((bna) ActionStrings.confirmLabel.getValue(), inner, 0));
            PlainViews.PlainTextButtons(labels, Arrays.asList(cancel, confirm), Modifier.Companion, inner, 0);
            return Unit.INSTANCE;
        };
        PlainViews.PlainColumn(Modifier.Companion, body, composer, 48);
        return Unit.INSTANCE;
    }
}
