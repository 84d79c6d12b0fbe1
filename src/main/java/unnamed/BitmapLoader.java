package unnamed;

/** A bitmap loader (media3's BitmapLoader) handed to the image asset loader (StoreState.g); no file calls a member of it. */
public interface BitmapLoader {
}
