/*
 * A random-access List that can also return a further list of the same kind starting at a given
 * index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public abstract interface IndexedRowList extends List, RandomAccess
{
    public abstract IndexedRowList sliceFrom( int index );
}
