package unnamed;

import java.util.List;

/** A detailed list item's actions (DetailedListItemViews.DetailedListItem): their labels and what each runs. */
public final class DetailsSpec {
    public final List<String> labels;
    public final List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions;

    public DetailsSpec(List<String> labels, List<kotlin.jvm.functions.Function0<kotlin.Unit>> actions) {
        this.labels = labels;
        this.actions = actions;
    }
}
