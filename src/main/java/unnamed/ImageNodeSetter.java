/*
 * Assigns one property of a widget image node, picked by the kind fixed at construction; invoke
 * casts the value to that property's type and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Sets one property of a widget image node (IntKindNames.icon): 0 image, 1 description, 2 modifier, 3 scale, 4 tint. */
public final class ImageNodeSetter implements fl3 {
    public final byte kind;

    public ImageNodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object nodeArg, Object value) {
        ImageNode node = (ImageNode) nodeArg;
        switch (kind) {
            case 0:
                node.provider = (androidx.glance.ImageProvider) value;
                break;
            case 1:
                node.description = (String) value;
                break;
            case 2:
                // Null becomes the empty modifier, so node.modifier is never null after this
                // setter runs.
                node.modifier = value != null ? (NodeModifier) value : EmptyNodeModifier.INSTANCE;
                break;
            case 3:
                node.scaleMode = (Integer) value;
                break;
            // Any kind above 3 sets the tint.
            default:
                node.colorFilter = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
