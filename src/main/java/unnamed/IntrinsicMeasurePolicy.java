/*
 * Measure policy whose four intrinsic-size queries are all answered by its single measure method.
 * Each query wraps every child in an IntrinsicRequest tagged with Min or Max and Width or Height,
 * and builds constraints from the given size i. It then runs measure under a MeasureScopeAdapter
 * carrying the scope's layout direction and reads back one side of the result. Implementations
 * supply only measure; the defaults reuse it unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    MeasureResult measure(MeasureScope timeContext, List list, long j);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(index);
            // Children are wrapped rather than passed through, so measure receives
            // IntrinsicRequest objects that carry the query's mode and dimension. An empty child
            // list gives measure an empty list.
            intrinsicMeasurables.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMode.Min, IntrinsicDimension.Width, (byte) 0));
        }
        // For width queries, i goes in the fourth argument of ConstraintsKt.create with mask 7.
        // Height queries put it in the second argument with mask 13, and each min and max pair
        // shares the same layout.
        long constraints = ConstraintsKt.create(0, 0, 0, i, 7);
        // Only the result's width is returned here; the height queries below return only its
        // height.
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), intrinsicMeasurables, constraints).getWidth();
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurables.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMode.Max, IntrinsicDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsKt.create(0, i, 0, 0, 13);
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), intrinsicMeasurables, constraints).getHeight();
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurables.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMode.Min, IntrinsicDimension.Height, (byte) 0));
        }
        long constraints = ConstraintsKt.create(0, i, 0, 0, 13);
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), intrinsicMeasurables, constraints).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int i) {
        ArrayList intrinsicMeasurables = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurables.add(new IntrinsicRequest(intrinsicMeasurable, IntrinsicMode.Max, IntrinsicDimension.Width, (byte) 0));
        }
        long constraints = ConstraintsKt.create(0, 0, 0, i, 7);
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), intrinsicMeasurables, constraints).getWidth();
    }


    /** The box measure policy for the alignment (FoundationBoxLayout.c) under the name the labelled text calls it by. */
    static androidx.compose.ui.layout.MeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return FoundationBoxLayout.c(alignment, propagateMinConstraints);
    }
}
