package unnamed;

import java.util.List;

/**
 * A layout node's measure policy in the app's layout-node copy (Compose UI's MeasurePolicy under the letters the
 * node copy calls, ff5.E): b measures the children with the constraints; a, c, d and e are the minimum width,
 * minimum height, maximum width and maximum height the children would take for the other dimension.
 */
public interface NodeMeasurePolicy {
    MeasureResult b(IntrinsicMeasureScope scope, List measurables, long constraints);

    int a(NodeChain coordinator, List measurables, int height);

    int c(NodeChain coordinator, List measurables, int width);

    int d(NodeChain coordinator, List measurables, int height);

    int e(NodeChain coordinator, List measurables, int width);
}
