package unnamed;

import java.util.List;

/**
 * The Christmas home list's new-items hint (HomeScreenContent2, key "neu-hinweis"; split from ComposableLambda5,
 * the trip header): the new items, the hint text, the customs flag and the hint's shown state. No file holds its
 * body, so it composes nothing.
 */
public final class NewItemsHint extends NoBodyComposable {
    public final List items;
    public final String text;
    public final boolean showCustoms;
    public final MutableState shownState;

    public NewItemsHint(List items, String text, boolean showCustoms, MutableState shownState) {
        super((byte) 0);
        this.items = items;
        this.text = text;
        this.showCustoms = showCustoms;
        this.shownState = shownState;
    }
}
