package unnamed;

/**
 * A brush (the library's Brush): a applies it to the paint for a draw of the given alpha and size.
 */
public abstract class qu0 {
    public abstract void a(float alpha, long size, sl paint);
}
