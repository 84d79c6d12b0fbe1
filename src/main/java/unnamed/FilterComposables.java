package unnamed;

/** The filter row's edit button content (PageContentLambda's search hint): the edit label. */
public final class FilterComposables {
    public static final ButtonLabelContent EDIT_BUTTON_CONTENT = new ButtonLabelContent(EntryStrings.editTitle);

    private FilterComposables() {
    }
}
