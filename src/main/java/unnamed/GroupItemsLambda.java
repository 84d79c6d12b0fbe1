package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The group list's content (kind 5): one item per entry the map holds under the section, each in its
 * plainest form (PlainViews.PlainLines, no file gives the row); a tap hands the entry to onSelect.
 */
public final class GroupItemsLambda implements Action1 {
    public final GroupSection section;
    public final Map items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final byte kind;

    public GroupItemsLambda(GroupSection section, Map items, kotlin.jvm.functions.Function1 onSelect, byte kind) {
        this.section = section;
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Object entries = items.get(section);
        if (entries instanceof List) {
            for (Object entry : (List<?>) entries) {
                kotlin.jvm.functions.Function3<Object, Composer, Integer, kotlin.Unit> row = (itemScope, composer, changed) -> {
                    kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                        onSelect.invoke(entry);
                        return kotlin.Unit.INSTANCE;
                    };
                    PlainViews.PlainLines(Collections.singletonList(String.valueOf(entry)), onClick, Modifier.Companion, composer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ItemSource.item((LazyListScope) scope, null, null, row);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
