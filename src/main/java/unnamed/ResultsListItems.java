package unnamed;

import java.util.List;

/** The results that ComposeHelpersKt.resultsList filters and shows: a holds the entities (ResultEntity). */
public final class ResultsListItems {
    public final List a;

    public ResultsListItems(List entities) {
        this.a = entities;
    }
}
