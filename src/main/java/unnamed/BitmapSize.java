package unnamed;

/** A request's fixed decode size (coil's SizeResolver of one size, resolver). */
public final class BitmapSize {
    public final ImageSize size;
    public final coil3.size.SizeResolver resolver;

    public BitmapSize(ImageSize size) {
        this.size = size;
        this.resolver = coil3.size.SizeResolverKt.SizeResolver(size.value);
    }
}
