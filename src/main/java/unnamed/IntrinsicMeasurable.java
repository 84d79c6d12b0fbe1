package unnamed;

/**
 * A child that a measure policy can measure (androidx.compose.ui.layout.Measurable): measure
 * with constraints gives its placeable; the intrinsic queries give the size it would take for
 * a given other dimension without being measured. minWidth, maxWidth, minHeight and maxHeight
 * are the intrinsic queries under the short names some policies use; G is measure and L the
 * parent data under the short names of the generated nodes.
 */
public interface IntrinsicMeasurable {
    PositionedBox measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The parent data that modifiers such as weight leave for the parent's policy. */
    default Object getParentData() {
        return null;
    }

    default PositionedBox G(long constraints) {
        return measure(constraints);
    }

    default Object L() {
        return getParentData();
    }

    default PositionedBox measureChild(long constraints) {
        return measure(constraints);
    }

    default int minWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxWidth(int height) {
        return maxIntrinsicWidth(height);
    }

    default int minHeight(int width) {
        return minIntrinsicHeight(width);
    }

    default int maxHeight(int width) {
        return maxIntrinsicHeight(width);
    }

    default int minIntrinsic(int height) {
        return minIntrinsicWidth(height);
    }

    default int maxIntrinsic(int height) {
        return maxIntrinsicWidth(height);
    }
}
