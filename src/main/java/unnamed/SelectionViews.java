package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The option picker in its plainest form: the model's option labels as choices, the selected one
 * marked; a choice calls onSelect with its option.
 */
public final class SelectionViews {
    private SelectionViews() {
    }

    public static void Picker(PickerModel model, PickerOption selected, rk3 onSelect, pk3 onDismiss, gm3 composer, int changed) {
        List<PickerOption> options = model != null && model.options != null ? model.options : new ArrayList<PickerOption>();
        List<String> labels = new ArrayList<>();
        for (PickerOption option : options) {
            labels.add(option.label);
        }
        PlainViews.PlainChoices(labels, options.indexOf(selected), index -> {
            onSelect.invoke(options.get(index));
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
