package unnamed;

import kotlin.Unit;

/**
 * Sets one property of a widget text node (EmittableText) as the composer applies a changed value:
 * kind 0 the text, 1 the modifier, 2 the style, 3 the line limit.
 */
public final class TextNodeSetter implements fl3 {
    public final byte kind;

    public TextNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object nodeArg, Object value) {
        EmittableText node = (EmittableText) nodeArg;
        switch (this.kind) {
            case 0:
                node.text = (String) value;
                break;
            case 1:
                node.modifier = (StateData) value;
                break;
            case 2:
                node.style = (androidx.glance.text.TextStyle) value;
                break;
            default:
                node.maxLines = ((Integer) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
