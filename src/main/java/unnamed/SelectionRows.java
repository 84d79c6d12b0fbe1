package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A settings row that opens a choice (SettingsRowContent kind 1), in its plainest working form:
 * the title and subtitle, a click (when enabled) asks to open it; opened, the options follow as a
 * choice list (a pick hands the option to onSelect) with cancel and done buttons.
 */
public final class SelectionRows {
    private SelectionRows() {
    }

    public static void SelectionRow(String title, boolean checked, String subtitle, List options, pk3 onClick, Callback onSelect,
            pk3 onConfirm, pk3 onDismiss, boolean enabled, boolean expanded, gm3 composer, int changed) {
        PlainViews.PlainLines(Arrays.asList(title, subtitle), enabled ? (Function0<Unit>) onClick : null, Modifier.Companion, composer, 0);
        if (!expanded) {
            return;
        }
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            labels.add(String.valueOf(option));
        }
        Function1<Integer, Unit> pick = index -> {
            onSelect.invoke(options.get(index));
            return Unit.INSTANCE;
        };
        PlainViews.PlainChoices(labels, -1, pick, Modifier.Companion, composer, 0);
        String cancel = ComposeResources.stringResource((StringRes) new Codec(new StringResourceFactory13((byte) 2)).getValue(), composer, 0);
        String done = ComposeResources.stringResource((StringRes) new Codec(new StringResourceFactory13((byte) 3)).getValue(), composer, 0);
        PlainViews.PlainTextButtons(Arrays.asList(cancel, done), Arrays.<Function0<Unit>>asList(onDismiss, onConfirm), Modifier.Companion, composer, 0);
    }
}
