package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A vector icon (the library's ImageVector) as the icon builders give it (see pl4): value is the
 * served library's image, which its Icon and painters draw (null while a PaintSource is still a
 * builder).
 */
public class ql4 {
    public final ImageVector value;

    public ql4(ImageVector value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ql4 && java.util.Objects.equals(((ql4) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value == null ? "ImageVector.Builder" : "ImageVector(name=" + value.getName() + ")";
    }
}
