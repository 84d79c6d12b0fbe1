package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Pickers of the screens, in their plainest working form. */
public final class Pickers {
    private Pickers() {
    }

    /** The labels in a row, the selected one in bold; a click hands the label's position to onSelect. */
    public static void segmentedPicker(List labels, int selectedIndex, Action1 onSelect, Modifier modifier, Composer composer, int changed) {
        z00 spacing = new SpacedArrangement(6.0F, true, new ErrorUtil((byte) 9));
        Function3<Object, androidx.compose.runtime.Composer, Integer, Unit> content = (scope, c, flags) -> {
            for (int i = 0; i < labels.size(); i++) {
                final int index = i;
                c.startMovableGroup(-1795614553, labels.get(i));
                androidx.compose.ui.Modifier chip = Clickables.clickable(MapComposeKt.paddingSymmetricDefault(EmptyModifier.INSTANCE, 8.0F, 6.0F, 0),
                        true, null, null, () -> {
                            onSelect.invoke(index);
                            return Unit.INSTANCE;
                        }, 0);
                TextComposables.text(String.valueOf(labels.get(i)), chip, 0L, null, 0L, null, i == selectedIndex ? FontWeight.bold : null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, gm3.of(c), 0, 0, 262072);
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier != null ? modifier : Modifier.Companion, spacing.value, spacing.value, Alignment.Companion.getTop(),
                Integer.MAX_VALUE, Integer.MAX_VALUE, (Function3) content, composer, 0, 0);
    }

    /**
     * A choice among the options (ComposeRenderer kind 10): the selected option is marked, a click hands the option to
     * onSelect. The locale and the flag choose nothing in this plainest form.
     */
    public static void picker(List options, String selected, java.util.Locale locale, boolean flag, kotlin.jvm.functions.Function1 onSelect,
            Modifier modifier, gm3 composer, int changed) {
        java.util.List<String> labels = new java.util.ArrayList<>();
        for (Object option : options) {
            labels.add(String.valueOf(option));
        }
        kotlin.jvm.functions.Function1<Integer, Unit> onIndex = index -> {
            onSelect.invoke(options.get(index));
            return Unit.INSTANCE;
        };
        PlainViews.PlainChoices(labels, options.indexOf(selected), onIndex, modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
