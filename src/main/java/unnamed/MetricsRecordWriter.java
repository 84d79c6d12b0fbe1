/*
 * One function class with two unrelated bodies, chosen by classId, which each constructor fixes.
 * Built with a label, a long and six boxed numbers (classId 0), it writes those eight values into
 * the given record builder at slots 0 through 7. Built with lists, a set and callbacks (classId
 * 1), it registers the items of the first list on a LazyListScope, each rendered by a
 * TransitTimelineContent holding the remaining captured values. The Object fields are reused by
 * both modes, so their actual types depend on classId.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

public final class MetricsRecordWriter implements rk3 {
    public final byte classId;
    public final String label;
    public final long value;
    public final Object $headerItems;
    public final Object $flatItems;
    public final Object $onAction;
    public final Object $onCollect;
    public final Object $onDismiss;
    public final Object $onToggleFavorite;

    /**
     * Mode 0: the five Doubles and the Long go into the shared Object fields in argument order,
     * and invoke casts them back.
     */
    public MetricsRecordWriter(String str, long j, Double d, Double d2, Double d3, Double d4, Double d5, Long l) {
        this.classId = 0;
        this.label = str;
        this.value = j;
        this.$headerItems = d;
        this.$flatItems = d2;
        this.$onAction = d3;
        this.$onCollect = d4;
        this.$onDismiss = d5;
        this.$onToggleFavorite = l;
    }

    /**
     * Mode 1: the first list drives the item count and keys. The second list, the long, the
     * string, the set and the three callbacks are only passed through to the item content.
     */
    public MetricsRecordWriter(List list, List list2, long j, String str, Set set, Function1 function1, SuspendFunction2 suspendFunction2, Function1 function12) {
        this.classId = 1;
        this.$headerItems = list;
        this.$flatItems = list2;
        this.value = j;
        this.label = str;
        this.$onAction = set;
        this.$onCollect = function1;
        this.$onDismiss = suspendFunction2;
        this.$onToggleFavorite = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the two constructors set classId, to 0 or 1, and any value other than 0 runs the
        // lazy-list body.
        switch (this.classId) {
            case 0:
                Double d = (Double) this.$headerItems;
                Double d2 = (Double) this.$flatItems;
                Double d3 = (Double) this.$onAction;
                Double d4 = (Double) this.$onCollect;
                Double d5 = (Double) this.$onDismiss;
                Long l = (Long) this.$onToggleFavorite;
                eo recordBuilder = (eo) obj;
                recordBuilder.getClass();
                // Slot indices are fixed: 0 holds the label, 1 the long value, 2 to 6 the five
                // Doubles in constructor order, and 7 the Long.
                recordBuilder.writeString(0, this.label);
                recordBuilder.writeLong(1, this.value);
                recordBuilder.writeDouble(2, d);
                recordBuilder.writeDouble(3, d2);
                recordBuilder.writeDouble(4, d3);
                recordBuilder.writeDouble(5, d4);
                recordBuilder.writeDouble(6, d5);
                recordBuilder.writeLong(7, l);
                return Unit.INSTANCE;
            default:
                List list = (List) this.$headerItems;
                List list2 = (List) this.$flatItems;
                Set set = (Set) this.$onAction;
                Function1 function1 = (Function1) this.$onCollect;
                // The stored SuspendFunction2 is cast to fl3 here, so it must also implement that
                // interface.
                fl3 suspendFunction2 = (fl3) this.$onDismiss;
                Function1 function12 = (Function1) this.$onToggleFavorite;
                LazyListScope itemSource = (LazyListScope) obj;
                itemSource.getClass();
                // The item count is list.size(), and both the key function and the item transform
                // read that same list. The single content lambda built here is shared by every
                // item.
                itemSource.items(list.size(), new ItemTransform(new SwitchFunction2((byte) 23), list, (byte) 22), new ItemKeyFunction(list, (byte) 6), new RecomposeLambda2(802480018, true, new TransitTimelineContent(list, list2, this.value, this.label, set, function1, suspendFunction2, function12)));
                return Unit.INSTANCE;
        }
    }
}
