package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The card content of a notification bundle's selector (MapUtils2.filterSummaryCard): the bundle's switch (on while any
 * of its kinds is on; switching hands the new value to onAction, when enabled) with the bundle's label and the count
 * text, the expand/collapse line (toggleText; clicking flips expanded), then either each kind's row (content with the
 * kind) or the summary of the kinds' labels. No file holds its layout: plainest form (PlainViews).
 */
public final class LambdaPayload implements ComposableFunction3 {
    public final String toggleText;
    public final u47 expanded;
    public final ModeSelectorState mode;
    public final AccentTone style;
    public final boolean enabled;
    public final int selectedCount;
    public final rk3 onAction;
    public final String label;
    public final long primaryColor;
    public final String summary;
    public final String countText;
    public final List list;
    public final yc1 content;

    public LambdaPayload(String toggleText, u47 expanded, ModeSelectorState mode, AccentTone style, boolean enabled, int selectedCount,
            rk3 onAction, String label, long primaryColor, String summary, String countText, List list, yc1 content) {
        this.toggleText = toggleText;
        this.expanded = expanded;
        this.mode = mode;
        this.style = style;
        this.enabled = enabled;
        this.selectedCount = selectedCount;
        this.onAction = onAction;
        this.label = label;
        this.primaryColor = primaryColor;
        this.summary = summary;
        this.countText = countText;
        this.list = list;
        this.content = content;
    }

    @Override
    public Object render(Object scope, Object composerArg, Object changedArg) {
        gm3 composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            List<String> header = new ArrayList<>();
            if (label != null) {
                header.add(label);
            }
            header.add(countText);
            PlainViews.PlainSwitchLines(header, selectedCount > 0, value -> {
                if (enabled) {
                    onAction.invoke(value);
                }
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
            boolean open = (Boolean) expanded.getValue();
            PlainViews.PlainLines(java.util.Collections.singletonList(toggleText), () -> {
                expanded.setValue(!open);
                return Unit.INSTANCE;
            }, androidx.compose.ui.Modifier.Companion, composer, 0);
            if (open) {
                for (Object item : list) {
                    content.invoke(item, composer, 0);
                }
            } else {
                PlainViews.PlainLines(java.util.Collections.singletonList(summary), null, androidx.compose.ui.Modifier.Companion, composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
