package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The choice sheets' content and the sheets' text sizes. A choice sheet shows its title and the
 * options as radio rows (PlainViews, in their plainest form: no file gives the sheet); the option
 * that the chosen list holds is marked, and choosing one hands it to onSelect.
 */
public final class SheetHelpers {
    private SheetHelpers() {
    }

    public static void choiceSheet(List options, Function1 onSelect, String title, String closeLabel, List chosen, Modifier modifier,
            Composer composer, int changed) {
        List<String> labels = new ArrayList<>();
        int selected = -1;
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            labels.add(String.valueOf(option));
            if (selected < 0 && chosen != null && chosen.contains(option)) {
                selected = i;
            }
        }
        PlainViews.PlainLines(Collections.singletonList(title), null, Modifier.Companion, composer, 0);
        PlainViews.PlainChoices(labels, selected, index -> {
            onSelect.invoke(options.get(index));
            return kotlin.Unit.INSTANCE;
        }, modifier, composer, 0);
    }

    /** A text size of the given sp as a packed text unit. */
    public static long textSize(int sp) {
        return TextUnits.sp(sp);
    }
}
