package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The point section's row (AppHelpers4.PointSection, kind 9): one chip a point, labelled with its
 * data's label (the item label where it has none), selected when it is the selected index;
 * clicking a chip selects its point, which opens its dialog.
 */
public final class PointRowItems implements Transform, Function1 {
    public final List points;
    public final MutableValue selectedIndex;
    public final String itemLabel;
    public final byte kind;

    public PointRowItems(List points, MutableValue selectedIndex, String itemLabel, byte kind) {
        this.points = points;
        this.selectedIndex = selectedIndex;
        this.itemLabel = itemLabel;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        int count = points.size();
        for (int i = 0; i < count; i++) {
            final int index = i;
            PointItem point = (PointItem) points.get(i);
            PointData data = point.data instanceof PointData ? (PointData) point.data : null;
            final String label = data != null && data.label != null ? data.label : itemLabel;
            Function3 content = (itemScope, composer, changed) -> {
                Object current = selectedIndex.getValue();
                boolean selected = current instanceof Number && ((Number) current).intValue() == index;
                PlainScreenParts.SelectChip(label, selected, () -> {
                    selectedIndex.setValue(Integer.valueOf(index));
                    return Unit.INSTANCE;
                }, Modifier.Companion, (Composer) composer, 0);
                return Unit.INSTANCE;
            };
            list.item(null, null, content);
        }
        return Unit.INSTANCE;
    }
}
