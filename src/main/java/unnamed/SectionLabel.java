package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Section parts that ComposeLambda2 calls (tags 13 and 21) and no file holds a body for, in their plainest working form:
 * Filters shows the filter's options as text buttons, a tap hands the option to onSelect; Toolbar is the planner form's
 * bar, a tap runs onClick (its configuration is not shown). Methods of other files named SectionLabel (AppUtil,
 * LetterCircleIconCache) keep their own roles.
 */
public final class SectionLabel {
    private SectionLabel() {
    }

    public static void Filters(FilterState filters, rk3 onSelect, rk3 onToggle, sy6 modifier, gm3 composer, int changed) {
        List<String> labels = new ArrayList<>();
        List<kotlin.jvm.functions.Function0<kotlin.Unit>> clicks = new ArrayList<>();
        if (filters != null && filters.options != null) {
            for (Object option : filters.options) {
                labels.add(String.valueOf(option));
                clicks.add(() -> {
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        PlainViews.PlainTextButtons(labels, clicks, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }

    public static void Toolbar(pk3 onClick, sy6 modifier, PanelState state, Object config, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Collections.emptyList(), onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                composer, 0);
    }
}
