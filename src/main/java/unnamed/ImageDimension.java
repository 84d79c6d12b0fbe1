package unnamed;

/** One side of an image size: a pixel count (PixelDimension) or UNDEFINED, which sets no limit. */
public interface ImageDimension {
    ImageDimension UNDEFINED = new ImageDimension() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
}
