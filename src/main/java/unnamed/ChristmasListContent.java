package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * A row of the Christmas home list (HomeScreenContent2; split from ListContent, the section list's item content):
 * the rows, the holidays' images, the select action, four colours and the selected keys. No file holds the row's
 * body: in its plainest form an entry is its title, clicking selects it; a holiday row
 * shows nothing (its texts are HolidayStringProvider's, which no file maps to the rows).
 */
public final class ChristmasListContent implements hl3 {
    public final List items;
    public final Map holidayImages;
    public final Function1 onSelect;
    public final long accentColor;
    public final long titleColor;
    public final long emptyTextColor;
    public final long secondaryColor;
    public final Set selectedKeys;

    public ChristmasListContent(List items, Map holidayImages, Function1 onSelect, long accentColor, long titleColor,
            long emptyTextColor, long secondaryColor, Set selectedKeys) {
        this.items = items;
        this.holidayImages = holidayImages;
        this.onSelect = onSelect;
        this.accentColor = accentColor;
        this.titleColor = titleColor;
        this.emptyTextColor = emptyTextColor;
        this.secondaryColor = secondaryColor;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof ChristmasEntry) {
            ChristmasEntry entry = (ChristmasEntry) item;
            PlainViews.PlainLines(Collections.singletonList(entry.title), () -> {
                onSelect.invoke(entry);
                return kotlin.Unit.INSTANCE;
            },
                    androidx.compose.ui.Modifier.Companion, gm3.of(composer), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
