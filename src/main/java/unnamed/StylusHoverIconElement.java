/*
 * A pointer icon element whose isStylusHover returns true only for pointer types 3 and 4, and
 * which reports the StylusHoverIcon class name from getFqName.
 */
package unnamed;

public final class StylusHoverIconElement extends PointerIconElement {
    public StylusHoverIconElement(HoverIcon icon, HoverIconConfig overrideDescendants) {
        super(icon, overrideDescendants);
    }

    @Override
    public final boolean isStylusHover(int pointerType) {
        return pointerType == 3 || pointerType == 4;
    }

    @Override
    public final Object getFqName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
