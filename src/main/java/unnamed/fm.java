package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

/**
 * A pointer icon by Android's PointerIcon type number (AudioViewsKt's defaults: 1000 the default arrow, 1002 the
 * hand, 1007 the crosshair, 1008 the text beam), as the served PointerIcon the pointer-hover modifiers take.
 */
public final class fm implements PointerIcon {
    public final int type;

    public fm(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fm && ((fm) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return this.type;
    }

    @Override
    public String toString() {
        return "PointerIcon(" + this.type + ")";
    }
}
