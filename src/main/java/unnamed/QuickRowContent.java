package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * A card content of the home list (IslandHomeScreen: "schnell-reihe"): it holds the values the screen passes, in
 * their order (values: the shortcuts, whether the row is expanded and whether it is being edited, the row's action
 * and the edit action). No file gives its body: in its plainest form (PlainViews) each shortcut's lines as a list
 * shows them (DetailPageContent.linesOf; a text shortcut its text), a tap running the row's action, then the edit
 * button ("\u270E", as the day plan's) running the edit action.
 */
public final class QuickRowContent implements fl3 {
    public final Object[] values;

    public QuickRowContent(Object value0, Object value1, Object value2, Object value3, Object value4, byte kind) {
        this.values = new Object[]{value0, value1, value2, value3, value4};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier none = androidx.compose.ui.Modifier.Companion;
        List shortcuts = (List) values[0];
        kotlin.jvm.functions.Function3 content = (scope, columnComposer, flags) -> {
            androidx.compose.runtime.Composer at = (androidx.compose.runtime.Composer) columnComposer;
            for (Object shortcut : shortcuts != null ? shortcuts : Collections.emptyList()) {
                List<String> lines = shortcut instanceof CharSequence ? Collections.singletonList(shortcut.toString())
                        : DetailPageContent.linesOf(shortcut);
                PlainViews.PlainLines(lines, (Function0) values[3], none, at, 0);
            }
            if (values[4] != null) {
                PlainViews.PlainTextButtons(Collections.singletonList("\u270E"), (List) Collections.singletonList(values[4]), none, at, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        PlainViews.PlainColumn(none, content, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
