package unnamed;

/** Keeps the bitmap loader StoreState.g hands to its image asset loaders (i), made on first use (kind 16). */
public final class BitmapLoaderHolder {
    public final BitmapLoader i;
    public final byte kind;

    public BitmapLoaderHolder(BitmapLoader i, byte kind) {
        this.i = i;
        this.kind = kind;
    }
}
