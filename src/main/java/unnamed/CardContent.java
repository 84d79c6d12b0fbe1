package unnamed;

/**
 * A card's content slot (CardSectionBuilder.addCard/addSection hand it to the card list, which calls it as a
 * composable lambda; IslandHomeScreen builds its cards' content with the card's value, its click action and a
 * kind). It is the app's kind-switch composable block (ComposableBlock); the warning card (kind 20) shows its
 * notice section, the kinds whose bodies no file gives show nothing.
 */
public class CardContent extends ComposableBlock {
    public CardContent(Object first, Object second, byte kind) {
        super(first, second, kind);
        if (kind == 20) {
            // The warning card (IslandHomeScreen "warnung"): no file gives its frame, so it shows its notice section.
            block = first;
        }
    }

    /** A card's content as a tracked composable block under its key (IslandHomeScreen's sections: ComposableBlock's own form). */
    public CardContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
