package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

/** The list of groups: one choice row per group; choosing one hands it to onSelect (PlainViews.PlainChoices). */
public final class GroupLists {
    private GroupLists() {
    }

    public static void list(int changed, kotlin.jvm.functions.Function1 onSelect, Composer composer, List groups, List sources) {
        List<String> labels = new ArrayList<>();
        for (Object group : groups) {
            labels.add(String.valueOf(group));
        }
        PlainViews.PlainChoices(labels, -1, index -> {
            onSelect.invoke(groups.get(index));
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, composer, 0);
    }
}
