package unnamed;

/** A flow layout's overflow indicator as it is measured (FlowOverflowState): its main-axis size within a cross-axis bound, its cross-axis size for a main size. */
public interface FlowMeasurable {
    int mainAxisSize(int crossAxisMax);

    int crossAxisSize(int mainAxisSize);
}
