package unnamed;

/**
 * One choice of a selectable tag row (ContentLambda14 kind 15): its id (marked selected when it is
 * the selected id), its title and its detail line.
 */
public final class ChoiceTag {
    public final String id;
    public final String title;
    public final String detail;

    public ChoiceTag(String id, String title, String detail) {
        this.id = id;
        this.title = title;
        this.detail = detail;
    }
}
