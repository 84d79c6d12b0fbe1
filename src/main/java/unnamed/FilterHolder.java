package unnamed;

import kotlin.jvm.functions.Function1;

/** A sort filter's menu: onSelected gets the chosen SortMode2. */
public final class FilterHolder {
    public final Function1 onSelected;

    public FilterHolder(Function1 onSelected) {
        this.onSelected = onSelected;
    }
}
