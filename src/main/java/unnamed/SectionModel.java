package unnamed;

/**
 * The model of a section part that LambdaDispatch re-calls (also cast by other restart lambdas): the section's title
 * and the label of its action (Lists.renderSection shows them; null shows no action button).
 */
public final class SectionModel {
    public final String title;
    public final String actionLabel;

    public SectionModel(String title, String actionLabel) {
        this.title = title;
        this.actionLabel = actionLabel;
    }
}
