/*
 * List marked RandomAccess that adds slice, returning another IndexedRandomList.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedRandomList extends List, RandomAccess {
	IndexedRandomList slice(final int n);
}
