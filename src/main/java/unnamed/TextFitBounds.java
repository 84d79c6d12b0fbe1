package unnamed;

/**
 * How text fits a style image along one axis (MapLibre's text fit, StyleImageInfo.textFitWidth and
 * textFitHeight), held as its code (size), which StyleImageInfo hashes.
 */
public final class TextFitBounds {
    public final int size;

    public TextFitBounds(int size) {
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFitBounds && ((TextFitBounds) other).size == this.size;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(size);
    }

    @Override
    public String toString() {
        return "TextFitBounds(size=" + size + ")";
    }
}
