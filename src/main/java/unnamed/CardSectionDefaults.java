package unnamed;

/** The saved-story card's row (ComposableWrapper mode 0 composes it again): CardSectionParts.SavedStoryRow. */
public final class CardSectionDefaults {
    private CardSectionDefaults() {
    }

    public static void renderItem(SavedStory story, String text, Func1 onOpen, Func1 onAction, gm3 composer, int changed) {
        CardSectionParts.SavedStoryRow(story, text, onOpen, onAction, composer, changed);
    }
}
