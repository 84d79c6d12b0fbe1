/*
 * Lays out a leading item beside one trailing item chosen from several candidates. The first
 * measurable of the first group in list is the leading item; the first of each later group is a
 * trailing candidate measured against the full max width. The first candidate leaving at least min
 * for the leading item is kept, else the last one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasurePolicy implements IntrinsicMeasurePolicy2 {
    public static final MeasurePolicy instance = new MeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long j) {
        int spacing = scope.toPx(10.0f);
        IntrinsicMeasurable leading = (IntrinsicMeasurable)
                CollectionUtils.firstOf((List) CollectionUtils.firstOf(list));
        // min is the leading item's max intrinsic height at unbounded width, capped at 96
        // converted to px.
        int min = Math.min(leading.maxIntrinsicHeight(Integer.MAX_VALUE), scope.toPx(96.0f));
        long childConstraints = ConstraintsKt.create(0, Constraints.maxWidth(j), 0, 0, 13);
        Iterable rest = CollectionUtils.drop(list, 1);
        ArrayList placed = new ArrayList(CollectionUtils2.sizeOrDefault(rest, 10));
        for (List group : (Iterable<List>) rest) {
            placed.add(((IntrinsicMeasurable) CollectionUtils.firstOf(group)).measure(childConstraints));
        }
        int size = placed.size();
        int index = 0;
        Object candidate;
        PositionedBox box;
        // first trailing item that still leaves at least `min` for the leading one
        do {
            if (index >= size) {
                candidate = null;
                break;
            }
            candidate = placed.get(index);
            index++;
            box = (PositionedBox) candidate;
        } while (Constraints.maxWidth(j) - box.width - spacing < min);
        PositionedBox found = (PositionedBox) candidate;
        // With max width 300, spacing 10 and min 96, trailing widths 250 and 220 leave 40 and 70,
        // both below 96, so the loop ends with null and the 220-wide last item is used.
        PositionedBox trailing = found == null ? (PositionedBox) CollectionUtils.lastElement(placed) : found;
        // Math.max keeps the leading width non-negative; in the example it gets 300 - 220 - 10 =
        // 70.
        PositionedBox leadingBox = leading.measure(
                ConstraintsKt.create(0, Math.max(0, Constraints.maxWidth(j) - trailing.width - spacing), 0, 0, 13));
        int iMax = Math.max(leadingBox.height, trailing.height);
        int width = Constraints.maxWidth(j);
        PlacementLambda placement = new PlacementLambda(leadingBox, iMax, trailing, j);
        return scope.layout(width, iMax, Defaults10.EMPTY, placement);
    }
}
