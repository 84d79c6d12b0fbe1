package unnamed;

/**
 * A tip about the island as the tips section shows it (ComposeWidgets.tipsSection): its topic (the quiz
 * topics, Category), title and text.
 */
public final class IslandTip {
    public final Category category;
    public final String title;
    public final String body;

    public IslandTip(Category category, String title, String body) {
        this.category = category;
        this.title = title;
        this.body = body;
    }
}
