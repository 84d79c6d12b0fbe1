package unnamed;

import androidx.compose.ui.Alignment;

/**
 * A vertical alignment by bias (the served library's BiasAlignment.Vertical, which the rows and
 * the library's layouts take as an Alignment.Vertical): -1 top, 0 centre, 1 bottom.
 */
public class VerticalAlignment implements Alignment.Vertical {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of content of size in space, e.g. size 20 in space 100: 0 at the top, 40 centred, 80 at the bottom. */
    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0F * (1.0F + this.bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalAlignment && Float.compare(this.bias, ((VerticalAlignment) other).bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public String toString() {
        return "VerticalAlignment(bias=" + this.bias + ')';
    }
}
