package unnamed;

/** Loads one edited media item's samples for an export (media3 transformer's AssetLoader). */
public interface c20 {
}
