package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * A row of tabs in its plainest working form (PlainViews.PlainChoices): each tab shown by the string resource
 * label gives it, the selected one marked; choosing one hands the tab to onSelect. The other slots (icons, keys,
 * flags) choose nothing here.
 */
public final class TabSelector {
    private TabSelector() {
    }

    public static void show(List tabs, Object selected, rk3 label, rk3 onSelect, Object modifier, rk3 key, Object icon,
            Object colors, boolean scrollable, boolean compact, boolean showIcons, boolean showDivider, gm3 composer,
            int changed, int changed1, int defaults) {
        List<String> labels = new ArrayList<>();
        for (Object tab : tabs) {
            Object text = label.invoke(tab);
            labels.add(text instanceof StringRes ? fm9.N((StringRes) text, composer, 0) : String.valueOf(text));
        }
        kotlin.jvm.functions.Function1<Integer, Unit> onIndex = index -> {
            onSelect.invoke(tabs.get(index));
            return Unit.INSTANCE;
        };
        PlainViews.PlainChoices(labels, tabs.indexOf(selected), onIndex,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion, composer, 0);
    }
}
