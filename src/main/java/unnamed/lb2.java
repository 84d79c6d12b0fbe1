package unnamed;

/** One side of an image size: a pixel count (PixelDimension) or UNDEFINED, which sets no limit. */
public interface lb2 {
    lb2 UNDEFINED = new lb2() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
