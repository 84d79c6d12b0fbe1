/*
 * Lazy-list item content that renders a labeled text block with a subtitle and up to ten items.
 * invoke receives the item scope, the composer and a change mask. When the header has a title, the
 * subtitle count is 1 and the shown list is empty. Otherwise the count field is used and the first
 * ten elements of ifAllEnabled(items) are shown.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class ListSection implements Function3 {
    public final String text;
    public final boolean expanded;
    public final ListHeader header;
    public final Integer count;
    public final List items;
    public final boolean compact;

    public ListSection(String str, boolean expandedState, ListHeader requestParams, Integer count, List list, boolean z) {
        text = str;
        expanded = expandedState;
        header = requestParams;
        this.count = count;
        items = list;
        compact = z;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object content) {
        String str = header.title;
        LazyItemScope contentScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = (Integer) content;
        contentScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear (for example mask
        // 16). shouldExecute then decides whether to skip.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // With a header title only one entry is counted and no items are listed
            Integer shownCount = str != null ? Integer.valueOf(1) : count;
            String subtitle = RueckblickScreens.formatSubtitle(expanded, shownCount, composer2);
            List items2 = items;
            List shown;
            if (str != null) {
                shown = EmptyListHolder.INSTANCE;
            } else {
                items2.getClass();
                shown = CollectionUtils.take(PrimitiveDecoder.ifAllEnabled(items2), 10);
            }
            // The full item list is always passed as well as the shown subset, even when only ten
            // or no items are shown.
            PrimitiveDecoder.labeledText(text, subtitle, shown, items2, compact, null, null, composer2, 0, 96);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
