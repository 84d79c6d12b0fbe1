/*
 * Holds one SourceHandle, fixed at construction.
 */
package unnamed;

public final class SourceHolder3 {
    public final SourceHandle source;

    public SourceHolder3(SourceHandle source) {
        this.source = source;
    }
}
