package unnamed;

/** A layout modifier node (LayoutModifier) under its short name: c measures. */
public interface LayoutModifierNode extends LayoutModifier {
    MeasureResult c(MeasureScope scope, IntrinsicMeasurable measurable, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        return c(scope, measurable, constraints);
    }
}
