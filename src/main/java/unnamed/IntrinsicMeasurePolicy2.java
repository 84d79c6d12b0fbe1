/*
 * Lets a layout that measures rows of children, given as a list of lists, answer intrinsic size
 * queries by running its own measure. Each default method wraps every child of every row in an
 * IntrinsicRequest that carries Min or Max and Height or Width. It then builds constraints from
 * the given size, calls measure through a MeasureScopeAdapter with the scope's layout direction,
 * and returns one dimension of the result. The four methods differ only in mode, axis, constraint
 * and the dimension they read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 {

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // measurables must be an ArrayList whose elements are Lists, or the cast fails. An empty
        // list still calls measure, with no rows.
        ArrayList rowsIn = (ArrayList) measurables;
        List rows = new ArrayList(rowsIn.size());
        int size = rowsIn.size();
        for (int i2 = 0; i2 < size; i2++) {
            List row = (List) rowsIn.get(i2);
            List wrapped = new ArrayList(row.size());
            int size2 = row.size();
            for (int i3 = 0; i3 < size2; i3++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) row.get(i3);
                IntrinsicMode minMax = IntrinsicMode.Min;
                IntrinsicDimension axis = IntrinsicDimension.Height;
                // The wrapping keeps the row structure, so measure sees the same row count and
                // order as the input.
                wrapped.add(new IntrinsicRequest(intrinsicMeasurable, minMax, axis, (byte) 0));
            }
            rows.add(wrapped);
        }
        // For height queries only the width goes into the constraints, and the height of the
        // result is the answer.
        long j = ConstraintsKt.create(0, width, 0, 0, 13);
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), rows, j).getHeight();
    }


    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        ArrayList rowsIn = (ArrayList) measurables;
        List rows = new ArrayList(rowsIn.size());
        int size = rowsIn.size();
        for (int i2 = 0; i2 < size; i2++) {
            List row = (List) rowsIn.get(i2);
            List wrapped = new ArrayList(row.size());
            int size2 = row.size();
            for (int i3 = 0; i3 < size2; i3++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) row.get(i3);
                IntrinsicMode minMax = IntrinsicMode.Min;
                IntrinsicDimension axis = IntrinsicDimension.Width;
                wrapped.add(new IntrinsicRequest(intrinsicMeasurable, minMax, axis, (byte) 0));
            }
            rows.add(wrapped);
        }
        // Width queries swap the roles: the height goes into the constraints and the width of the
        // result is returned.
        long j = ConstraintsKt.create(0, 0, 0, height, 7);
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), rows, j).getWidth();
    }
    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        ArrayList rowsIn = (ArrayList) measurables;
        List rows = new ArrayList(rowsIn.size());
        int size = rowsIn.size();
        for (int i2 = 0; i2 < size; i2++) {
            List row = (List) rowsIn.get(i2);
            List wrapped = new ArrayList(row.size());
            int size2 = row.size();
            for (int i3 = 0; i3 < size2; i3++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) row.get(i3);
                // Differs from minIntrinsicHeight only in the mode placed in each request.
                IntrinsicMode minMax = IntrinsicMode.Max;
                IntrinsicDimension axis = IntrinsicDimension.Height;
                wrapped.add(new IntrinsicRequest(intrinsicMeasurable, minMax, axis, (byte) 0));
            }
            rows.add(wrapped);
        }
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), rows, ConstraintsKt.create(0, width, 0, 0, 13)).getHeight();

    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        ArrayList rowsIn = (ArrayList) measurables;
        List rows = new ArrayList(rowsIn.size());
        int size = rowsIn.size();
        for (int i = 0; i < size; i++) {
            List row = (List) rowsIn.get(i);
            List wrapped = new ArrayList(row.size());
            int size2 = row.size();
            for (int i2 = 0; i2 < size2; i2++) {
                IntrinsicMeasurable intrinsicMeasurable = (IntrinsicMeasurable) row.get(i2);
                IntrinsicMode minMax = IntrinsicMode.Max;
                IntrinsicDimension axis = IntrinsicDimension.Width;
                wrapped.add(new IntrinsicRequest(intrinsicMeasurable, minMax, axis, (byte) 0));
            }
            rows.add(wrapped);
        }
        return measure(new MeasureScopeAdapter(scope, scope.getLayoutDirection()), rows, ConstraintsKt.create(0, 0, 0, height, 7)).getWidth();
    }

    /**
     * Implementations receive rows as a list of lists and return a MeasureResult whose width and
     * height the defaults above read.
     */
    MeasureResult measure(MeasureScope measureScope, List measurables, long j);
}
