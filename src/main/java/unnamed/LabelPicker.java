/*
 * Finds which item of an ActionQueue counts as current for a lazy list, and how far the next item
 * pushes it, returning that item with a non-positive float or null. An item qualifies only if it
 * is a key in the queue's first map; its position comes from the second map and is compared with
 * offset plus threshold. The result is the later of two candidates: the last qualifying index
 * overall, and the nearest keyed index at or before the first visible list item. The float is the
 * next keyed item's position minus offset and the counter's current value, replaced by 0 when
 * positive.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.ArrayList;
import java.util.Iterator;

public final class LabelPicker implements ResultThunk {
    public final ActionQueue lines;
    public final float offset;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final float threshold;
    public final IntCounter scale;

    public LabelPicker(androidx.compose.foundation.lazy.LazyListState userSettings, ActionQueue lines, float f, float f2, IntCounter intCounter) {
        this.state = userSettings;
        this.lines = lines;
        this.offset = f;
        this.threshold = f2;
        this.scale = intCounter;
    }

    @Override
    public final Object call() {
        Object obj = null;
        Object obj2;
        Object obj3;
        Object f = null;
        // With no visible items there is nothing to anchor to, so the method returns null.
        androidx.compose.foundation.lazy.LazyListItemInfo styleMapView = CollectionUtils.firstOrNull(this.state.getLayoutInfo().getVisibleItemsInfo());
        if (styleMapView == null) {
            return null;
        }
        ActionQueue actionQueue = this.lines;
        ArrayList arrayList = actionQueue.items;
        SnapshotStateMap first = actionQueue.first;
        SnapshotStateMap second = actionQueue.second;
        float f2 = this.offset;
        float f3 = this.threshold + f2;
        // Last index whose position lies within the threshold
        Iterator it = AttachmentKt.getIndices(arrayList).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            int intValue = ((Number) next).intValue();
            if (first.containsKey(arrayList.get(intValue))) {
                Float f4 = (Float) second.get(arrayList.get(intValue));
                if (f4 != null && f4.floatValue() <= f3) {
                    obj = next;
                }
            }
        }
        Integer num = (Integer) obj;
        // The first visible item's key is looked up among the queue's items, and a key that is not
        // found gives -1 and skips this candidate.
        int indexOf = arrayList.indexOf(styleMapView.getKey());
        Number valueOf = Integer.valueOf(indexOf);
        if (indexOf < 0) {
            valueOf = null;
        }
        if (valueOf != null) {
            int intValue2 = valueOf.intValue();
            // Iterates with step -1 from that index and takes the first keyed item met; it is
            // dropped if its stored position exceeds offset + threshold, but kept if it has no
            // position.
            wt4 it2 = new wt4(intValue2, MapPlaceUtils.alignToStep(intValue2, 0, -1), -1);
            while (true) {
                if (!it2.j) {
                    obj2 = null;
                    break;
                }
                Object next2 = it2.next();
                if (first.containsKey(arrayList.get(((Number) next2).intValue()))) {
                    obj2 = next2;
                    break;
                }
            }
            Number number = (Integer) obj2;
            if (number != null) {
                Float f5 = (Float) second.get(arrayList.get(number.intValue()));
                if (f5 != null && !(f5.floatValue() <= f3)) {
                    number = null;
                }
            }
            obj3 = number;
        } else {
            obj3 = null;
        }
        // The larger of the non-null candidates wins, and when both are null the method returns
        // null.
        Integer num2 = (Integer) CollectionUtils.maxOrNull(SetUtils.filterNotNull(new Integer[]{num, (Integer) obj3}));
        if (num2 == null) {
            return null;
        }
        int intValue3 = num2.intValue();
        // Looks for the first later index that is keyed and has a stored position; its distance
        // decides how far the current item is pushed.
        Iterator it3 = MathUtils.createRange(intValue3 + 1, arrayList.size()).iterator();
        while (true) {
            if (!it3.hasNext()) {
                break;
            }
            Object next3 = it3.next();
            int intValue4 = ((Number) next3).intValue();
            if (first.containsKey(arrayList.get(intValue4)) && second.get(arrayList.get(intValue4)) != null) {
                f = next3;
                break;
            }
        }
        Number number2 = (Integer) f;
        if (number2 != null) {
            Object value = second.get(arrayList.get(number2.intValue()));
            value.getClass();
            float floatValue = ((Number) value).floatValue() - f2;
            float g = this.scale.currentValue();
            Float valueOf2 = Float.valueOf(floatValue - g);
            // Only a zero or negative gap is returned, and a positive gap or a missing later item
            // yields 0; position 30, offset 10 and counter 25 give -5.
            if (!(valueOf2.floatValue() > 0.0f)) {
                f = valueOf2;
                return new ObjectPair(arrayList.get(intValue3), f);
            }
        }
        f = Float.valueOf(0.0f);
        return new ObjectPair(arrayList.get(intValue3), f);
    }
}
