package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A card content of the home list (IslandHomeScreen: "app-tipps" kind 12, "ausgeblendet" kind 13): it holds the
 * values the screen passes, in their order (values). No file gives its body: in its plainest form (HomeCardViews)
 * the app tips card (values: the island, the tip's tap, the compact mode) is its title (app_tipps_titel) over one
 * row per tip of the island (AppHelpers2.CategoryRow, compact in the compact mode), a tap handing the tip to the
 * tap; the hidden shortcuts card (values: the shortcuts, the restore, expanded) shows the shortcuts' lines while
 * expanded, a tap running the restore.
 */
public final class TipsContent implements fl3 {
    public final Object[] values;
    public final byte kind;

    public TipsContent(Object value0, Object value1, Object value2, byte kind) {
        this.kind = kind;
        this.values = new Object[]{value0, value1, value2};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 12) {
            List tips = ((IslandInfo) values[0]).appTips;
            boolean compact = (Boolean) values[2];
            HomeCardViews.card(composer, Collections.singletonList(HomeCardViews.text(StyleRegistry.codec83.getValue(), composer)),
                    null, at -> {
                        for (Object tip : tips) {
                            kotlin.jvm.functions.Function0 tap = HomeCardViews.tap(values[1], tip);
                            AppHelpers2.INSTANCE.CategoryRow((AppTipp) tip, compact, tap != null ? tap : () -> kotlin.Unit.INSTANCE, at, 0);
                        }
                    }, null, null);
        } else {
            List<String> lines = new ArrayList<>();
            if ((Boolean) values[2]) {
                for (Object shortcut : (Iterable) values[0]) {
                    lines.addAll(DetailPageContent.linesOf(shortcut));
                }
            }
            HomeCardViews.card(composer, lines, (kotlin.jvm.functions.Function0) values[1], null, null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
