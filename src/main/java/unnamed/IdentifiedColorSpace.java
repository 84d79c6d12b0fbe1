package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * A colour's colour space (the served ColorSpace) with its id, as o81.f gives it for a packed colour. Two are equal when
 * they hold the same space, so a converter remembered for one space is reused until the space changes.
 */
public final class IdentifiedColorSpace {
    public final ColorSpace served;
    public final int id;

    public IdentifiedColorSpace(int id) {
        this.id = id;
        this.served = ColorSpaces.INSTANCE.getColorSpace$ui_graphics(id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdentifiedColorSpace && ((IdentifiedColorSpace) other).id == this.id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
