package unnamed;

/** Keeps the bitmap loader StoreState.g hands to its image asset loaders (i), made on first use (kind 16). */
public final class BitmapLoaderHolder {
    public final dq1 i;
    public final byte kind;

    public BitmapLoaderHolder(dq1 i, byte kind) {
        this.i = i;
        this.kind = kind;
    }
}
