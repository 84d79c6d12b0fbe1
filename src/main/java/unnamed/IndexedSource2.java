/*
 * Iterable source that can also return a nested IterableSource for an integer index.
 */
package unnamed;

public interface IndexedSource2 extends IterableSource {

    public IterableSource at(int index);
}
