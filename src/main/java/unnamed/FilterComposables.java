package unnamed;

/** The filter row's edit button content (PageContentLambda's search hint): the edit label. */
public final class FilterComposables {
    public static final ButtonLabelContent EDIT_BUTTON_CONTENT = new ButtonLabelContent(EntryStrings.editTitle);

    private FilterComposables() {
    }

    /** The filter list of ComposeContentLambda8 kind 11, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void filterList(java.util.List items, FilterState filter, kotlin.jvm.functions.Function1 onChange, gm3 composer, int changed) {
    }
}
