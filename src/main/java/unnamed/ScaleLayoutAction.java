/*
 * Function applied to a graphics layer that stretches it vertically by the gap between the
 * measured content's width and its maximum constraint width. Mode 0 scales by height plus gap over
 * height, where height is the low 32 bits of packedSize read as a float. Any other mode uses the
 * reciprocal, and with no gap both modes use 1. Both then pass packFloats(0.5F, 0.0F) to setSize.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaleLayoutAction implements rk3 {

    public final byte mode;
    public final Owner2 owner;

    public ScaleLayoutAction(Owner2 owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        float fallback = 1.0F;
        Owner2 self = this.owner;
        GraphicsLayerImpl layer = (GraphicsLayerImpl) value;
        switch (mode) {
            case 0: {
                MeasuredSheetContent content = self.measuredContent;
                float width = content.placeable.getWidth();
                float maxWidth = content.getConstraints().getMaxWidth();
                float missing;
                // Content as wide as the limit or wider gives a gap of 0.
                if (width < maxWidth) {
                    missing = maxWidth - width;
                } else {
                    missing = 0.0F;
                }
                // With a width of 300, a max width of 400 and a layer height of 200, the gap is
                // 100 and the scale is 300 / 200 = 1.5.
                layer.setScaleY(missing > 0.0F
                        ? (Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL)) + missing)
                        / Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL)) : fallback);
                layer.setSize(AppHelpers4.packFloats(0.5F, 0.0F));
                return unit;
            }
            default: {
                // The same numbers as in mode 0 (width 300, max width 400, height 200) give 1 /
                // 1.5, about 0.667, so this mode undoes the mode 0 stretch.
                MeasuredSheetContent content = self.measuredContent;
                float width = content.placeable.getWidth();
                float maxWidth = content.getConstraints().getMaxWidth();
                float missing;
                if (width < maxWidth) {
                    missing = maxWidth - width;
                } else {
                    missing = 0.0F;
                }
                // inverse of the ratio used in mode 0
                layer.setScaleY(missing > 0.0F
                        ? 1.0F / ((Float.intBitsToFloat((int) (layer.packedSize & 0xffffffffL)) + missing)
                        / Float.intBitsToFloat((int) (0xffffffffL & layer.packedSize))) : fallback);
                layer.setSize(AppHelpers4.packFloats(0.5F, 0.0F));
                return unit;
            }
        }
    }
}
