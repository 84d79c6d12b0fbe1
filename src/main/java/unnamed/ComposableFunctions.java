package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The filter row that SyncCallback restarts, under the name it calls. No file holds its body, so in
 * its plainest form (PlainViews.PlainTextButtons): one button per item, labelled with the item's text,
 * that hands the item to onSelect while the row is enabled.
 */
public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void renderFilterRow(List items, rk3 onSelect, sy6 modifier, boolean enabled, gm3 composer, int changed) {
        List<String> labels = new ArrayList<>();
        List<Function0<Unit>> actions = new ArrayList<>();
        for (Object item : items) {
            labels.add(String.valueOf(item));
            actions.add(() -> {
                if (enabled) {
                    onSelect.invoke(item);
                }
                return Unit.INSTANCE;
            });
        }
        PlainViews.PlainTextButtons(labels, actions, modifier, composer, 0);
    }
}
