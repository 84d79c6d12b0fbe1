package unnamed;

import kotlin.Unit;

/**
 * Sets one property of a widget row node (RowNode) as the composer applies a changed value: kind 2 the
 * modifier, 3 the horizontal alignment, 4 the vertical alignment.
 */
public final class RowNodeSetter implements fl3 {
    public final byte kind;

    public RowNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object nodeArg, Object value) {
        RowNode node = (RowNode) nodeArg;
        switch (kind) {
            case 2:
                node.modifier = (StateData) value;
                break;
            case 3:
                node.horizontalAlignment = (SpacingValue) value;
                break;
            default:
                node.verticalAlignment = (AlignValue) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
