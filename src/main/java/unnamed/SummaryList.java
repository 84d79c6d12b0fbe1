package unnamed;

import java.util.List;

/** A list of summary rows (UiLambda2's default kind): items are SummaryItems, drawn below a divider. */
public final class SummaryList {
    public final List items;

    public SummaryList(List items) {
        this.items = items;
    }
}
