package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The popup body of UiHelpers2.ShowPager: the items of the list, each under the label that content
 * gives for it (its text), with the selected index (num) marked; choosing a row hands that item to
 * onSelect. It is drawn in its plainest working form (PlainViews.PlainChoices): the remembered
 * scroll offset and the per-item size map that ShowPager keeps are held but not applied.
 */
public final class PagerPopupBody implements fl3 {
    public final rk3 content;
    public final u47 offset;
    public final SnapshotStateMap sizes;
    public final List list;
    public final rk3 onSelect;
    public final Integer num;

    public PagerPopupBody(rk3 content, u47 offset, SnapshotStateMap sizes, List list, rk3 onSelect, Integer num) {
        this.content = content;
        this.offset = offset;
        this.sizes = sizes;
        this.list = list;
        this.onSelect = onSelect;
        this.num = num;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
            return Unit.INSTANCE;
        }
        List<String> labels = new ArrayList<>();
        for (Object item : list) {
            labels.add(String.valueOf(content.invoke(item)));
        }
        Function1<Integer, Unit> pick = index -> {
            onSelect.invoke(list.get(index));
            return Unit.INSTANCE;
        };
        PlainViews.PlainChoices(labels, num == null ? -1 : num, pick, Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
