package unnamed;

/** The pixel size an image is decoded at: coil's Size of the two sides (value). */
public final class ImageSize {
    public final ImageSizeHolder width;
    public final ImageSizeHolder height;
    public final coil3.size.Size value;

    public ImageSize(ImageSizeHolder width, ImageSizeHolder height) {
        this.width = width;
        this.height = height;
        this.value = coil3.size.SizeKt.Size(width.px, height.px);
    }
}
