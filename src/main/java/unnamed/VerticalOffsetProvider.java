package unnamed;

/**
 * The vertical offset of a popup against its anchor's bounds, given the window size (packed) and
 * the popup's height; HorizontalOffsetProvider is its horizontal counterpart.
 */
public interface VerticalOffsetProvider {
    int getOffset(IntRect bounds, long size, int height);
}
