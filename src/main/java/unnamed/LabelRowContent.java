package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The weather timeline's day row content (TimelineLabelComposable; a LazyListScope block): the row's entries
 * (LabelItem: trip days and padding dates), the item width, the selected index, the view tag, the slot labels,
 * their ids and the click callback. No file gives its body, so it is in the plainest form of a content lambda: it adds no items.
 */
public final class LabelRowContent implements Function1 {
    public final List items;
    public final float itemWidth;
    public final int selected;
    public final String tag;
    public final List labels;
    public final Map labelMap;
    public final Function1 onClick;

    public LabelRowContent(List items, float itemWidth, int selected, String tag, List labels, Map labelMap, Function1 onClick) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.selected = selected;
        this.tag = tag;
        this.labels = labels;
        this.labelMap = labelMap;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
