package unnamed;

/**
 * The layout node of ValueNodeElement: measures its child with the incoming constraints, takes the child's
 * size, and places it at 0,0 with `progress` as its z index (MultiStepAction's box placement). `cachedValue`
 * is the element's other value, kept as the element hands it in.
 */
public final class SizedLayout extends ModifierNode implements LayoutModifier {
    public float progress;
    public Object cachedValue;

    @Override
    public MeasureResult measure(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        PositionedBox placeable = measurable.measureChild(constraints);
        return scope.layout(placeable.width, placeable.height, Defaults10.EMPTY_MAP, new MultiStepAction(placeable, this));
    }
}
