package unnamed;

/**
 * Finds the boundaries of the units of a text (characters, words ...) around an offset: -1 when
 * there is none.
 */
public interface Segmenter {
    int nextBoundary(int offset);

    int previousBoundary(int offset);
}
