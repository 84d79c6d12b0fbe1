package unnamed;

import java.util.Collections;

/** The car panel's header parts in their plainest working form: a text action button and a title line. */
public final class PanelHeader {
    private PanelHeader() {
    }

    /** The action as a text button (PlainViews.PlainTextButtons); the icon, colours and modifier slots take the defaults. */
    public static void actionButton(pk3 onClick, Object modifier, Object icon, Object colors, boolean iconOnly, String label,
            gm3 composer, int changed, int defaults) {
        PlainViews.PlainTextButtons(Collections.singletonList(label),
                Collections.<kotlin.jvm.functions.Function0<kotlin.Unit>>singletonList(onClick),
                androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    /** The title as one text line. */
    public static void title(int changed, int defaults, gm3 composer, sy6 modifier, String text) {
        PlainViews.PlainLines(Collections.singletonList(text), null,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, composer, 0);
    }
}
