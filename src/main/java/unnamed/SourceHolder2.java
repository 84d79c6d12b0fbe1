/*
 * Immutable holder of one ColorMapper, set at construction.
 */
package unnamed;

public final class SourceHolder2 {
    public final ColorMapper source;

    public SourceHolder2(ColorMapper source) {
        this.source = source;
    }
}
